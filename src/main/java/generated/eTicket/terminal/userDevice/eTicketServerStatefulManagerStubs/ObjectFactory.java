package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs package. 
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

    /**
     * These QNames must match the global element names in the schema. Each one is paired with the
     * JAXBElement factory of the same name below.
     */
    private final static QName _GetReferenceResponse_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "getReferenceResponse");
    private final static QName _GetReference_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "getReference");
    private final static QName _Exception_QNAME = new QName("http://eTicketServer.server.eTicket.generated/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReferenceResponse }
     * 
     */
    public GetReferenceResponse createGetReferenceResponse() {
        // Returns an empty response bean with no endpoint reference set.
        return new GetReferenceResponse();
    }

    /**
     * Create an instance of {@link GetReference }
     * 
     */
    public GetReference createGetReference() {
        // The request bean has no fields, so a fresh instance is a complete request.
        return new GetReference();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // "Exception" here resolves to this package's fault bean, not java.lang.Exception, because
        // a same-package type shadows java.lang.
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "getReferenceResponse")
    public JAXBElement<GetReferenceResponse> createGetReferenceResponse(GetReferenceResponse value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        return new JAXBElement<GetReferenceResponse>(_GetReferenceResponse_QNAME, GetReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "getReference")
    public JAXBElement<GetReference> createGetReference(GetReference value) {
        // Wraps the request bean under the getReference element name.
        return new JAXBElement<GetReference>(_GetReference_QNAME, GetReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eTicketServer.server.eTicket.generated/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Wraps the fault bean so it can be written as the "Exception" element carried by
        // Exception_Exception.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
