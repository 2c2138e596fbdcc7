/*
 * Envelope that ETicketServer.process takes and returns. It has one field per message class, each
 * written as an element in the service namespace in propOrder sequence. A new wrapper starts with
 * all twelve fields null. JAXB omits null elements when marshalling, so only filled slots go over
 * the wire, and absent elements stay null after unmarshalling. Nothing in this class limits how
 * many slots are set at once.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires every mapped field to appear in propOrder and writes elements in this order, so
 * reqTicket comes first and ticketReceivedRecovery last. Adding a field without listing it here
 * makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageWrapper", propOrder = {
    "reqTicket",
    "resReqTicket",
    "buyTicketSuccessful",
    "clientHello",
    "sessionKey",
    "serverHello",
    "reqRecovery",
    "resReqRecovery",
    "recoverySuccessful",
    "handshakeSuccessful",
    "ticketReceived",
    "ticketReceivedRecovery"
})

public class MessageWrapper {

    // Each field repeats this namespace, so every child element is written qualified with the
    // service namespace.
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ReqTicket reqTicket;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ResReqTicket resReqTicket;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected BuyTicketSuccessful buyTicketSuccessful;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ClientHello clientHello;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected SessionKey sessionKey;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ServerHello serverHello;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ReqRecovery reqRecovery;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected ResReqRecovery resReqRecovery;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected RecoverySuccessful recoverySuccessful;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected HandshakeSuccessful handshakeSuccessful;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected TicketReceived ticketReceived;
    @XmlElement(namespace = "http://eTicketServer.server.eTicket.generated/")
    protected TicketReceivedRecovery ticketReceivedRecovery;

    // Leaves every slot null; callers fill in the slots they send.
    public MessageWrapper() {
        
    }

    // Returns null when the other side did not send this element, so readers must test each slot
    // they expect.
    public ReqTicket getReqTicket() {
        return this.reqTicket;
    }

    // Setters replace only their own slot and never clear the others. A wrapper reused for a
    // second message can therefore still carry the first.
    public void setReqTicket(ReqTicket reqTicket) {
        this.reqTicket = reqTicket;
    }

    public ResReqTicket getResReqTicket() {
        return this.resReqTicket;
    }

    public void setResReqTicket(ResReqTicket resReqTicket) {
        this.resReqTicket = resReqTicket;
    }

    public BuyTicketSuccessful getBuyTicketSuccessful() {
        return this.buyTicketSuccessful;
    }

    public void setBuyTicketSuccessful(BuyTicketSuccessful buyTicketSuccessful) {
        this.buyTicketSuccessful = buyTicketSuccessful;
    }

    public ClientHello getClientHello() {
        return this.clientHello;
    }

    public void setClientHello(ClientHello clientHello) {
        this.clientHello = clientHello;
    }

    // Like every getter here, it returns the stored reference itself, not a copy.
    public SessionKey getSessionKey() {
        return this.sessionKey;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public ServerHello getServerHello() {
        return this.serverHello;
    }

    public void setServerHello(ServerHello serverHello) {
        this.serverHello = serverHello;
    }

    public ReqRecovery getReqRecovery() {
        return this.reqRecovery;
    }

    public void setReqRecovery(ReqRecovery reqRecovery) {
        this.reqRecovery = reqRecovery;
    }

    public ResReqRecovery getResReqRecovery() {
        return this.resReqRecovery;
    }

    public void setResReqRecovery(ResReqRecovery resReqRecovery) {
        this.resReqRecovery = resReqRecovery;
    }

    public RecoverySuccessful getRecoverySuccessful() {
        return this.recoverySuccessful;
    }

    public void setRecoverySuccessful(RecoverySuccessful recoverySuccessful) {
        this.recoverySuccessful = recoverySuccessful;
    }

    // The handshake confirmation travels in this slot, tenth in propOrder.
    public HandshakeSuccessful getHandshakeSuccessful() {
        return this.handshakeSuccessful;
    }

    public void setHandshakeSuccessful(HandshakeSuccessful handshakeSuccessful) {
        this.handshakeSuccessful = handshakeSuccessful;
    }

    public TicketReceived getTicketReceived() {
        return this.ticketReceived;
    }

    public void setTicketReceived(TicketReceived ticketReceived) {
        this.ticketReceived = ticketReceived;
    }

    // Last slot in propOrder, so when set it is written after all the other elements.
    public TicketReceivedRecovery getTicketReceivedRecovery() {
        return this.ticketReceivedRecovery;
    }

    // Storing null here removes the element from the next marshalled message.
    public void setTicketReceivedRecovery(TicketReceivedRecovery ticketReceivedRecovery) {
        this.ticketReceivedRecovery = ticketReceivedRecovery;
    }

}
