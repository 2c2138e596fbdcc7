package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reqRecovery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqRecovery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eTicketServer.server.eTicket.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="recoveryInfo" type="{http://eTicketServer.server.eTicket.generated/}encDataSymm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqRecovery", propOrder = {
    "recoveryInfo"
})
public class ReqRecovery
    extends Message
{

    // This element is optional, so a null value omits recoveryInfo from the request. Elements of
    // the Message base type are written before it, and propOrder only orders the fields declared
    // in this class.
    protected EncDataSymm recoveryInfo;

    /**
     * Gets the value of the recoveryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataSymm }
     *     
     */
    public EncDataSymm getRecoveryInfo() {
        return recoveryInfo;
    }

    /**
     * Sets the value of the recoveryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataSymm }
     *     
     */
    public void setRecoveryInfo(EncDataSymm value) {
        this.recoveryInfo = value;
    }

}
