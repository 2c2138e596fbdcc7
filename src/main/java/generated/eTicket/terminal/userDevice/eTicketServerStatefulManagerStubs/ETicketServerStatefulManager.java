/*
 * Declares the client side of the stateful manager service. It has a single operation,
 * getReference: its request and response travel as the GetReference and GetReferenceResponse
 * wrapper beans, and a server fault reaches the caller as Exception_Exception.
 * ETicketServerStatefulManagerService returns proxies that implement this interface.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@WebService(targetNamespace = "http://eTicketServer.server.eTicket.generated/", name = "ETicketServerStatefulManager")
@XmlSeeAlso({ObjectFactory.class})
public interface ETicketServerStatefulManager {

    // Takes no arguments, so the request wrapper is empty. The result is the W3CEndpointReference
    // unwrapped from the return element of GetReferenceResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReference", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.GetReference")
    @ResponseWrapper(localName = "getReferenceResponse", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.GetReferenceResponse")
    public W3CEndpointReference getReference() throws Exception_Exception;
}
