package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resReqTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resReqTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eTicketServer.server.eTicket.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://eTicketServer.server.eTicket.generated/}encDataSymm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resReqTicket", propOrder = {
    "msg"
})
public class ResReqTicket
    extends Message
{

    // This element is optional, so a null msg is omitted. The class only holds the EncDataSymm
    // reference and neither copies nor checks the value passed to setMsg.
    protected EncDataSymm msg;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataSymm }
     *     
     */
    public EncDataSymm getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataSymm }
     *     
     */
    public void setMsg(EncDataSymm value) {
        this.msg = value;
    }

}
