package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.eTicket.terminal.userDevice.eTicketServerStubs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TicketReceivedRecovery_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "ticketReceivedRecovery");
    private final static QName _BuyTicketSuccessful_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "buyTicketSuccessful");
    private final static QName _ServerHello_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "serverHello");
    private final static QName _ReqTicket_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "reqTicket");
    private final static QName _TicketReceived_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "ticketReceived");
    private final static QName _RecoverySuccessful_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "recoverySuccessful");
    private final static QName _ResReqTicket_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "resReqTicket");
    private final static QName _ResReqRecovery_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "resReqRecovery");
    private final static QName _Process_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "process");
    private final static QName _ProcessResponse_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "processResponse");
    private final static QName _CloseService_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "closeService");
    private final static QName _ReqRecovery_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "reqRecovery");
    private final static QName _CloseServiceResponse_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "closeServiceResponse");
    private final static QName _SessionKey_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "sessionKey");
    private final static QName _HandshakeSuccessful_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "handshakeSuccessful");
    private final static QName _ClientHello_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "clientHello");
    private final static QName _ServiceException_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.eTicket.terminal.userDevice.eTicketServerStubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloseServiceResponse }
     * 
     */
    public CloseServiceResponse createCloseServiceResponse() {
        // A JAXBContext built from this package name loads this @XmlRegistry class to find the
        // bound types, so a type with no factory method here may be unknown to such a context. The
        // no-argument methods only call the constructor and fill nothing in.
        return new CloseServiceResponse();
    }

    /**
     * Create an instance of {@link ClientHello }
     * 
     */
    public ClientHello createClientHello() {
        return new ClientHello();
    }

    /**
     * Create an instance of {@link EncDataAsymm }
     * 
     */
    public EncDataAsymm createEncDataAsymm() {
        // EncDataAsymm, SignedData, MessageWrapper, PublicKey and EncDataSymm have only this plain
        // factory and no JAXBElement form below. They are declared as types rather than elements,
        // so they appear only nested inside another element.
        return new EncDataAsymm();
    }

    /**
     * Create an instance of {@link SignedData }
     * 
     */
    public SignedData createSignedData() {
        return new SignedData();
    }

    /**
     * Create an instance of {@link TicketReceived }
     * 
     */
    public TicketReceived createTicketReceived() {
        return new TicketReceived();
    }

    /**
     * Create an instance of {@link TicketReceivedRecovery }
     * 
     */
    public TicketReceivedRecovery createTicketReceivedRecovery() {
        // TicketReceived and TicketReceivedRecovery are created separately even though both hold a
        // single EncDataSymm msg. They remain distinct schema types.
        return new TicketReceivedRecovery();
    }

    /**
     * Create an instance of {@link ServerHello }
     * 
     */
    public ServerHello createServerHello() {
        return new ServerHello();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // ServiceException is the bean that ServiceException_Exception carries as fault detail and
        // returns from getFaultInfo.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link ResReqRecovery }
     * 
     */
    public ResReqRecovery createResReqRecovery() {
        return new ResReqRecovery();
    }

    /**
     * Create an instance of {@link MessageWrapper }
     * 
     */
    public MessageWrapper createMessageWrapper() {
        // MessageWrapper is the content type of both Process.arg0 and the return element of
        // ProcessResponse. A change to it affects every request and reply of the process
        // operation.
        return new MessageWrapper();
    }

    /**
     * Create an instance of {@link PublicKey }
     * 
     */
    public PublicKey createPublicKey() {
        // PublicKey extends Key, and no factory method here creates a Key itself.
        return new PublicKey();
    }

    /**
     * Create an instance of {@link SessionKey }
     * 
     */
    public SessionKey createSessionKey() {
        return new SessionKey();
    }

    /**
     * Create an instance of {@link EncDataSymm }
     * 
     */
    public EncDataSymm createEncDataSymm() {
        return new EncDataSymm();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link ReqTicket }
     * 
     */
    public ReqTicket createReqTicket() {
        return new ReqTicket();
    }

    /**
     * Create an instance of {@link ReqRecovery }
     * 
     */
    public ReqRecovery createReqRecovery() {
        return new ReqRecovery();
    }

    /**
     * Create an instance of {@link RecoverySuccessful }
     * 
     */
    public RecoverySuccessful createRecoverySuccessful() {
        return new RecoverySuccessful();
    }

    /**
     * Create an instance of {@link HandshakeSuccessful }
     * 
     */
    public HandshakeSuccessful createHandshakeSuccessful() {
        return new HandshakeSuccessful();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        // This Process is distinct from java.lang.Process. Inside this package it takes
        // precedence, but other packages need a single-type import or the full name to use it.
        return new Process();
    }

    /**
     * Create an instance of {@link ResReqTicket }
     * 
     */
    public ResReqTicket createResReqTicket() {
        return new ResReqTicket();
    }

    /**
     * Create an instance of {@link CloseService }
     * 
     */
    public CloseService createCloseService() {
        return new CloseService();
    }

    /**
     * Create an instance of {@link BuyTicketSuccessful }
     * 
     */
    public BuyTicketSuccessful createBuyTicketSuccessful() {
        return new BuyTicketSuccessful();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketReceivedRecovery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "ticketReceivedRecovery")
    public JAXBElement<TicketReceivedRecovery> createTicketReceivedRecovery(TicketReceivedRecovery value) {
        // The one-argument forms wrap a value so it can be marshalled as a top-level element,
        // since a type bound only with @XmlType has no element name of its own. The null scope
        // marks a global declaration. A null value is accepted and produces a nil element.
        return new JAXBElement<TicketReceivedRecovery>(_TicketReceivedRecovery_QNAME, TicketReceivedRecovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyTicketSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "buyTicketSuccessful")
    public JAXBElement<BuyTicketSuccessful> createBuyTicketSuccessful(BuyTicketSuccessful value) {
        return new JAXBElement<BuyTicketSuccessful>(_BuyTicketSuccessful_QNAME, BuyTicketSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "serverHello")
    public JAXBElement<ServerHello> createServerHello(ServerHello value) {
        return new JAXBElement<ServerHello>(_ServerHello_QNAME, ServerHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "reqTicket")
    public JAXBElement<ReqTicket> createReqTicket(ReqTicket value) {
        return new JAXBElement<ReqTicket>(_ReqTicket_QNAME, ReqTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "ticketReceived")
    public JAXBElement<TicketReceived> createTicketReceived(TicketReceived value) {
        return new JAXBElement<TicketReceived>(_TicketReceived_QNAME, TicketReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecoverySuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "recoverySuccessful")
    public JAXBElement<RecoverySuccessful> createRecoverySuccessful(RecoverySuccessful value) {
        return new JAXBElement<RecoverySuccessful>(_RecoverySuccessful_QNAME, RecoverySuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResReqTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "resReqTicket")
    public JAXBElement<ResReqTicket> createResReqTicket(ResReqTicket value) {
        return new JAXBElement<ResReqTicket>(_ResReqTicket_QNAME, ResReqTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResReqRecovery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "resReqRecovery")
    public JAXBElement<ResReqRecovery> createResReqRecovery(ResReqRecovery value) {
        return new JAXBElement<ResReqRecovery>(_ResReqRecovery_QNAME, ResReqRecovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // process and processResponse follow the document/literal wrapped pattern: the operation
        // name, and the operation name plus Response. Renaming either breaks the pairing with the
        // web service operation.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "closeService")
    public JAXBElement<CloseService> createCloseService(CloseService value) {
        // closeService and closeServiceResponse are paired the same way for the closeService
        // operation.
        return new JAXBElement<CloseService>(_CloseService_QNAME, CloseService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqRecovery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "reqRecovery")
    public JAXBElement<ReqRecovery> createReqRecovery(ReqRecovery value) {
        return new JAXBElement<ReqRecovery>(_ReqRecovery_QNAME, ReqRecovery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "closeServiceResponse")
    public JAXBElement<CloseServiceResponse> createCloseServiceResponse(CloseServiceResponse value) {
        return new JAXBElement<CloseServiceResponse>(_CloseServiceResponse_QNAME, CloseServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "sessionKey")
    public JAXBElement<SessionKey> createSessionKey(SessionKey value) {
        return new JAXBElement<SessionKey>(_SessionKey_QNAME, SessionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandshakeSuccessful }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "handshakeSuccessful")
    public JAXBElement<HandshakeSuccessful> createHandshakeSuccessful(HandshakeSuccessful value) {
        return new JAXBElement<HandshakeSuccessful>(_HandshakeSuccessful_QNAME, HandshakeSuccessful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientHello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "clientHello")
    public JAXBElement<ClientHello> createClientHello(ClientHello value) {
        return new JAXBElement<ClientHello>(_ClientHello_QNAME, ClientHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // This JAXBElement is the form in which the fault bean is written as SOAP fault detail,
        // and its QName keeps the capital S set above.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

}
