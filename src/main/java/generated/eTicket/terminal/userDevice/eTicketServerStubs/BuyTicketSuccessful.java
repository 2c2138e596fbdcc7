/*
 * Message subtype with no fields. Only its presence in a MessageWrapper carries information, and
 * it marshals as an empty element.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyTicketSuccessful")



public class BuyTicketSuccessful extends Message {


    public BuyTicketSuccessful() {
        
    }

}
