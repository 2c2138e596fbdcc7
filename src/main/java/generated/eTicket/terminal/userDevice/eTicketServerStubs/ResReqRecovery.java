package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resReqRecovery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resReqRecovery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eTicketServer.server.eTicket.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="recoveryData" type="{http://eTicketServer.server.eTicket.generated/}encDataSymm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resReqRecovery", propOrder = {
    "recoveryData"
})
public class ResReqRecovery
    extends Message
{

    // This element is optional, so a null recoveryData is omitted. The payload is an opaque
    // EncDataSymm here, and nothing in this class decrypts, builds or checks it.
    protected EncDataSymm recoveryData;

    /**
     * Gets the value of the recoveryData property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataSymm }
     *     
     */
    public EncDataSymm getRecoveryData() {
        return recoveryData;
    }

    /**
     * Sets the value of the recoveryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataSymm }
     *     
     */
    public void setRecoveryData(EncDataSymm value) {
        this.recoveryData = value;
    }

}
