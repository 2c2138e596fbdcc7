/*
 * Drives every request kind through the no-argument Service classes, whose compiled-in WSDL
 * locations point at ports 8000 and 8001. ETicketServerStandIn is therefore published once on
 * those ports for the whole class. Each test takes a fresh instance through reference() and then
 * connect(), so tests share the endpoints but no instance. The tests pair each request with its
 * reply: ClientHello with ServerHello, SessionKey with HandshakeSuccessful, ReqTicket with
 * ResReqTicket, TicketReceived with BuyTicketSuccessful, and ReqRecovery with ResReqRecovery, then
 * TicketReceivedRecovery with RecoverySuccessful. An empty wrapper and a closed instance must both
 * fail.
 */
package generated.eTicket.terminal.userDevice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import generated.eTicket.server.eTicketServer.ETicketServerStandIn;
import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManagerService;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ClientHello;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServer;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServerService;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.EncDataAsymm;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.EncDataSymm;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.MessageWrapper;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ReqRecovery;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ReqTicket;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ServiceException_Exception;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.SessionKey;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.TicketReceived;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.TicketReceivedRecovery;

/**
 * Each job of the device's clients, through their own Service classes on the default ports, against
 * the stand-in server.
 */
class TicketServerJobsTest {

    private static Endpoint[] standIn;

    @BeforeAll
    static void startStandIn() {
        // Ticket server on 8000, manager on 8001, in that argument order. If either port is taken,
        // publishing fails and no test can run.
        standIn = ETicketServerStandIn.start(8000, 8001);
    }

    @AfterAll
    static void stopStandIn() {
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    /**
     * Each call makes the manager export a new instance, so two calls give two independent
     * references.
     */
    private static W3CEndpointReference reference() throws Exception {
        return new ETicketServerStatefulManagerService().getETicketServerStatefulManagerPort().getReference();
    }

    private static ETicketServer connect(W3CEndpointReference reference) {
        return new ETicketServerService().getPort(reference, ETicketServer.class);
    }

    /**
     * Sets plainlength one below the byte count and enclength to the byte count, with
     * plainDataType fixed at 2; for example, three bytes give plainlength 2 and enclength 3.
     */
    private static EncDataSymm symm(byte... bytes) {
        EncDataSymm data = new EncDataSymm();
        data.setEncrypted(bytes);
        data.setPlainlength(bytes.length - 1);
        data.setEnclength(bytes.length);
        data.setPlainDataType((byte) 2);
        return data;
    }

    /**
     * The SessionKey is sent empty; the reply depends only on which element of the wrapper is set.
     */
    private static MessageWrapper handshake(ETicketServer server) throws ServiceException_Exception {
        MessageWrapper request = new MessageWrapper();
        request.setSessionKey(new SessionKey());
        return server.process(request);
    }

    @Test
    void eachReferenceReachesItsOwnTicketServerInstance() throws Exception {
        W3CEndpointReference first = reference();
        W3CEndpointReference second = reference();
        // Distinct instances produce different reference XML, so comparing the toString forms is
        // enough to tell them apart.
        assertNotEquals(first.toString(), second.toString());

        // Closing the first instance must leave the second usable, which shows that instances are
        // ended one by one.
        connect(first).closeService();
        assertNotNull(handshake(connect(second)).getHandshakeSuccessful());
    }

    @Test
    void handshakeAnswersClientHelloWithServerHelloThenSessionKeyWithSuccess() throws Exception {
        ETicketServer server = connect(reference());
        EncDataAsymm msg = new EncDataAsymm();
        msg.setEncrypted(new byte[] {4, 5, 6, 7});
        msg.setPlainlength(3);
        msg.setEnclength(4);
        msg.setPlainDataType((byte) 1);
        ClientHello hello = new ClientHello();
        hello.setMsg(msg);
        MessageWrapper request = new MessageWrapper();
        request.setClientHello(hello);

        // The ServerHello's msg is the ClientHello's msg passed straight back, so every field
        // below, including plainDataType, must match what was sent.
        EncDataAsymm reply = server.process(request).getServerHello().getMsg();
        assertArrayEquals(new byte[] {4, 5, 6, 7}, reply.getEncrypted());
        assertEquals(3, reply.getPlainlength());
        assertEquals(4, reply.getEnclength());
        assertEquals(1, reply.getPlainDataType());
        // The handshake is finished on the same proxy, so the same instance answers both steps.
        assertNotNull(handshake(server).getHandshakeSuccessful());
    }

    @Test
    void purchaseAnswersReqTicketThenTicketReceived() throws Exception {
        ETicketServer server = connect(reference());
        ReqTicket ticket = new ReqTicket();
        ticket.setMsg(symm((byte) 11, (byte) 12));
        MessageWrapper request = new MessageWrapper();
        request.setReqTicket(ticket);
        // The ResReqTicket returns the request's msg, so the bytes 11 and 12 come back unchanged.
        assertArrayEquals(new byte[] {11, 12}, server.process(request).getResReqTicket().getMsg().getEncrypted());

        request = new MessageWrapper();
        request.setTicketReceived(new TicketReceived());
        assertNotNull(server.process(request).getBuyTicketSuccessful());
    }

    @Test
    void recoveryCarriesRecoveryInfoBackAsRecoveryData() throws Exception {
        ETicketServer server = connect(reference());
        ReqRecovery recovery = new ReqRecovery();
        recovery.setRecoveryInfo(symm((byte) 21, (byte) 22, (byte) 23));
        MessageWrapper request = new MessageWrapper();
        request.setReqRecovery(recovery);
        EncDataSymm data = server.process(request).getResReqRecovery().getRecoveryData();
        assertArrayEquals(new byte[] {21, 22, 23}, data.getEncrypted());
        // symm with three bytes set plainlength to 2 and enclength to 3, and the recovery data
        // returns those values as they were.
        assertEquals(2, data.getPlainlength());
        assertEquals(3, data.getEnclength());

        request = new MessageWrapper();
        request.setTicketReceivedRecovery(new TicketReceivedRecovery());
        assertNotNull(server.process(request).getRecoverySuccessful());
    }

    @Test
    void aWrapperWithNoRequestReachesTheCallerAsServiceException() throws Exception {
        ETicketServer server = connect(reference());
        // A wrapper with no element set reaches the last branch of process and becomes a SOAP
        // fault, which the client turns into the declared ServiceException_Exception.
        ServiceException_Exception fault = assertThrows(ServiceException_Exception.class,
                () -> server.process(new MessageWrapper()));
        assertEquals("The message wrapper carries no request that the server answers", fault.getFaultInfo().getMessage());
    }

    @Test
    void closeServiceEndsTheInstance() throws Exception {
        ETicketServer server = connect(reference());
        server.closeService();
        // After closeService the instance is unexported, so the next call on the same proxy fails
        // at the transport level with WebServiceException rather than with the declared fault.
        assertThrows(WebServiceException.class, () -> handshake(server));
    }
}
