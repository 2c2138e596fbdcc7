/*
 * Declares the client side of the ticket server with two operations. process sends one
 * MessageWrapper and receives another, so every protocol message passes through that single call.
 * closeService carries no data in either direction.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eTicketServer.server.eTicket.generated/", name = "ETicketServer")
@XmlSeeAlso({ObjectFactory.class})
public interface ETicketServer {

    // One entry point for every message type. The kind of message is expressed by which
    // MessageWrapper field holds a value, and server faults arrive as ServiceException_Exception.
    // The wire name of the parameter is arg0, taken from WebParam rather than from the Java
    // parameter name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStubs.Process")
    @WebMethod
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStubs.ProcessResponse")
    public MessageWrapper process(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageWrapper arg0
    ) throws ServiceException_Exception;

    // Not marked one-way, so even with void and no throws clause the call waits for the
    // closeServiceResponse reply.
    @RequestWrapper(localName = "closeService", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStubs.CloseService")
    @WebMethod
    @ResponseWrapper(localName = "closeServiceResponse", targetNamespace = "http://eTicketServer.server.eTicket.generated/", className = "generated.eTicket.terminal.userDevice.eTicketServerStubs.CloseServiceResponse")
    public void closeService();
}
