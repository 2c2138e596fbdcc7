/*
 * A stand-in for the e-ticket server, which is not part of this project: it publishes the stateful
 * manager and the ticket server so that the device-side stubs can run here. It does no
 * cryptography and knows none of the real server's keys, certificates or ticket formats: each
 * reply is the next message of the protocol, computed from the request.
 */
package generated.eTicket.server.eTicketServer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import com.sun.xml.ws.developer.Stateful;
import com.sun.xml.ws.developer.StatefulWebServiceManager;

import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManager;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.BuyTicketSuccessful;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServer;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.HandshakeSuccessful;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.MessageWrapper;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.RecoverySuccessful;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ResReqRecovery;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ResReqTicket;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ServerHello;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ServiceException;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ServiceException_Exception;

public class ETicketServerStandIn {

    static final String NAMESPACE = "http://eTicketServer.server.eTicket.generated/";

    /**
     * One ticket-server instance a device, handed out by the manager and ended by closeService().
     */
    @Stateful
    @Addressing
    @WebService(endpointInterface = "generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServer",
                serviceName = "ETicketServerService", portName = "ETicketServerPort", targetNamespace = NAMESPACE)
    public static class TicketServer implements ETicketServer {

        // Set by the runtime when this endpoint is published.
        public static StatefulWebServiceManager<TicketServer> manager;

        public MessageWrapper process(MessageWrapper request) throws ServiceException_Exception {
            MessageWrapper reply = new MessageWrapper();
            if (request.getClientHello() != null) {
                ServerHello hello = new ServerHello();
                hello.setMsg(request.getClientHello().getMsg());
                reply.setServerHello(hello);
            } else if (request.getSessionKey() != null) {
                reply.setHandshakeSuccessful(new HandshakeSuccessful());
            } else if (request.getReqTicket() != null) {
                ResReqTicket ticket = new ResReqTicket();
                ticket.setMsg(request.getReqTicket().getMsg());
                reply.setResReqTicket(ticket);
            } else if (request.getTicketReceived() != null) {
                reply.setBuyTicketSuccessful(new BuyTicketSuccessful());
            } else if (request.getReqRecovery() != null) {
                ResReqRecovery recovery = new ResReqRecovery();
                recovery.setRecoveryData(request.getReqRecovery().getRecoveryInfo());
                reply.setResReqRecovery(recovery);
            } else if (request.getTicketReceivedRecovery() != null) {
                reply.setRecoverySuccessful(new RecoverySuccessful());
            } else {
                ServiceException fault = new ServiceException();
                fault.setMessage("The message wrapper carries no request that the server answers");
                throw new ServiceException_Exception(fault.getMessage(), fault);
            }
            return reply;
        }

        public void closeService() {
            manager.unexport(this);
        }
    }

    /**
     * Hands each caller a reference to a fresh ticket-server instance.
     */
    @WebService(endpointInterface = "generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManager",
                serviceName = "ETicketServerStatefulManagerService", portName = "ETicketServerStatefulManagerPort", targetNamespace = NAMESPACE)
    public static class StatefulManager implements ETicketServerStatefulManager {

        private final String ticketServerAddress;

        public StatefulManager(String ticketServerAddress) {
            this.ticketServerAddress = ticketServerAddress;
        }

        public W3CEndpointReference getReference() {
            return TicketServer.manager.export(W3CEndpointReference.class, ticketServerAddress, new TicketServer());
        }
    }

    /**
     * Publishes the ticket server and then the manager on localhost; stop both endpoints to end.
     */
    public static Endpoint[] start(int serverPort, int managerPort) {
        String serverAddress = "http://localhost:" + serverPort + "/ETicketServerService";
        Endpoint server = Endpoint.publish(serverAddress, new TicketServer());
        Endpoint manager = Endpoint.publish("http://localhost:" + managerPort + "/ETicketServerStatefulManagerService",
                new StatefulManager(serverAddress));
        return new Endpoint[] {server, manager};
    }

    /**
     * Serves on ports 8000 and 8001, or on the two ports given, until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int serverPort = args.length == 2 ? Integer.parseInt(args[0]) : 8000;
        int managerPort = args.length == 2 ? Integer.parseInt(args[1]) : 8001;
        start(serverPort, managerPort);
        System.out.println("Ticket server: http://localhost:" + serverPort + "/ETicketServerService?wsdl");
        System.out.println("Stateful manager: http://localhost:" + managerPort + "/ETicketServerStatefulManagerService?wsdl");
        Thread.currentThread().join();
    }
}
