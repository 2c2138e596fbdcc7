/*
 * Builds each Service client from an explicit WSDL URL and service QName instead of its
 * compiled-in location, and publishes its own endpoints for that on ports the OS reports free. The
 * first test shows that the manager's reference, not the WSDL URL, decides which ticket-server
 * instance a call reaches. The second publishes a manager that always faults and checks that the
 * client rebuilds the fault with its detail intact. Each test stops what it published in a finally
 * block, so its ports are released even when an assertion fails.
 */
package generated.eTicket.terminal.userDevice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.jupiter.api.Test;

import generated.eTicket.server.eTicketServer.ETicketServerStandIn;
import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManager;
import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManagerService;
import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception_Exception;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServer;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServerService;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.MessageWrapper;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.SessionKey;

/**
 * The clients pointed at a server on other ports through the (URL, QName) constructors, and the
 * manager's own fault.
 */
class ServiceLocationTest {

    /**
     * Must equal the targetNamespace the services are published under; a QName in any other
     * namespace names no service in the fetched WSDL, and the Service constructor throws.
     */
    private static final String NAMESPACE = "http://eTicketServer.server.eTicket.generated/";

    /**
     * Port 0 lets the OS pick a free port. try-with-resources closes the socket before returning,
     * so the port is free again for Endpoint.publish.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The client fetches the WSDL from this URL when it is constructed, so the manager endpoint
     * must already be published on that port.
     */
    private static ETicketServerStatefulManager manager(int port) throws Exception {
        return new ETicketServerStatefulManagerService(
                new URL("http://localhost:" + port + "/ETicketServerStatefulManagerService?wsdl"),
                new QName(NAMESPACE, "ETicketServerStatefulManagerService")).getETicketServerStatefulManagerPort();
    }

    @Test
    void urlConstructorsReachAServerOnOtherPorts() throws Exception {
        int serverPort = freePort();
        int managerPort = freePort();
        Endpoint[] standIn = ETicketServerStandIn.start(serverPort, managerPort);
        try {
            // The reference names an instance at the ticket server's address, because
            // ETicketServerStandIn.start hands the manager that address.
            W3CEndpointReference reference = manager(managerPort).getReference();
            // This URL only tells the client where to read the WSDL; the reference passed to
            // getPort decides where calls go.
            ETicketServer server = new ETicketServerService(
                    new URL("http://localhost:" + serverPort + "/ETicketServerService?wsdl"),
                    new QName(NAMESPACE, "ETicketServerService")).getPort(reference, ETicketServer.class);
            MessageWrapper request = new MessageWrapper();
            request.setSessionKey(new SessionKey());
            // A non-null HandshakeSuccessful shows the call crossed to a live instance on
            // serverPort.
            assertNotNull(server.process(request).getHandshakeSuccessful());
        } finally {
            for (Endpoint endpoint : standIn) {
                endpoint.stop();
            }
        }
    }

    /** A manager whose getReference() fails on the server. */
    @WebService(endpointInterface = "generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManager",
                serviceName = "ETicketServerStatefulManagerService", portName = "ETicketServerStatefulManagerPort", targetNamespace = NAMESPACE)
    public static class FailingManager implements ETicketServerStatefulManager {
        /**
         * Always throws. The message goes into the exception and into the fault bean, because the
         * client rebuilds its Exception_Exception from the bean in the SOAP fault detail.
         */
        public W3CEndpointReference getReference() throws Exception_Exception {
            generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception fault =
                    new generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception();
            fault.setMessage("no ticket server free");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
    }

    @Test
    void aFailedGetReferenceReachesTheCallerAsExceptionWithItsMessage() throws Exception {
        int port = freePort();
        // The path must match the one manager(port) reads the WSDL from, with ?wsdl added there.
        Endpoint endpoint = Endpoint.publish("http://localhost:" + port + "/ETicketServerStatefulManagerService", new FailingManager());
        try {
            // assertThrows returns the thrown exception, so the bean the server filled can be
            // inspected on the client side.
            Exception_Exception fault = assertThrows(Exception_Exception.class, () -> manager(port).getReference());
            assertEquals("no ticket server free", fault.getFaultInfo().getMessage());
        } finally {
            endpoint.stop();
        }
    }
}
