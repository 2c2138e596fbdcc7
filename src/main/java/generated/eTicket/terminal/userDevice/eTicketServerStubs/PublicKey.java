package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publicKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publicKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eTicketServer.server.eTicket.generated/}key">
 *       &lt;sequence>
 *         &lt;element name="modulus" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="pubexponent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicKey", propOrder = {
    "modulus",
    "pubexponent"
})
public class PublicKey
    extends Key
{

    // Both arrays travel as base64Binary and are optional, so either may be null after
    // unmarshalling. Elements of the Key base type come before these in the XML, as an extension
    // requires.
    protected byte[] modulus;
    protected byte[] pubexponent;

    /**
     * Gets the value of the modulus property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getModulus() {
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setModulus(byte[] value) {
        // The array is stored by reference, not copied. Later writes to the caller's array change
        // this key.
        this.modulus = value;
    }

    /**
     * Gets the value of the pubexponent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPubexponent() {
        return pubexponent;
    }

    /**
     * Sets the value of the pubexponent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPubexponent(byte[] value) {
        this.pubexponent = value;
    }

}
