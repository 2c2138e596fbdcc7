package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signedData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signed" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="signlength" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="signDataType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedData", propOrder = {
    "signed",
    "signlength",
    "signDataType"
})
public class SignedData {

    // signed is optional and may be null. signlength and signDataType are primitives with no
    // minOccurs, so they are always written, and read as 0 when unset. Nothing here ties
    // signlength to the actual length of signed, and it is kept within the short range -32768 to
    // 32767.
    protected byte[] signed;
    protected short signlength;
    protected byte signDataType;

    /**
     * Gets the value of the signed property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSigned(byte[] value) {
        // The array is stored by reference.
        this.signed = value;
    }

    /**
     * Gets the value of the signlength property.
     * 
     */
    public short getSignlength() {
        return signlength;
    }

    /**
     * Sets the value of the signlength property.
     * 
     */
    public void setSignlength(short value) {
        this.signlength = value;
    }

    /**
     * Gets the value of the signDataType property.
     * 
     */
    public byte getSignDataType() {
        return signDataType;
    }

    /**
     * Sets the value of the signDataType property.
     * 
     */
    public void setSignDataType(byte value) {
        this.signDataType = value;
    }

}
