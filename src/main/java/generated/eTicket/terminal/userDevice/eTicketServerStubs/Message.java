/*
 * Abstract root of the protocol's message beans, with no fields of its own. Its XmlSeeAlso list
 * registers twelve message classes with JAXB, and MessageWrapper holds one field for each of those
 * same twelve.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message")
@XmlSeeAlso({
    // A new message class has to be added here and to MessageWrapper, or JAXB will not bind it.
    ServerHello.class,
    ReqTicket.class,
    BuyTicketSuccessful.class,
    TicketReceivedRecovery.class,
    ResReqTicket.class,
    RecoverySuccessful.class,
    TicketReceived.class,
    ResReqRecovery.class,
    SessionKey.class,
    ReqRecovery.class,
    ClientHello.class,
    HandshakeSuccessful.class
})

public abstract class Message {



    public Message() {
        
    }

}
