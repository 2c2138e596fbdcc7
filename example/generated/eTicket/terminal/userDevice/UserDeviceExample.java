/*
 * Runs one handshake as a device against the ticket server. It first asks the stateful manager for
 * an endpoint reference naming a ticket-server instance, then builds the ETicketServer proxy from
 * that reference, so both process calls and closeService reach that same instance. The ClientHello
 * goes out in a MessageWrapper and the ServerHello's msg is printed. An empty SessionKey then
 * finishes the handshake, and its reply is printed. The instance is closed last.
 */
package generated.eTicket.terminal.userDevice;

import java.util.Arrays;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

import generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.ETicketServerStatefulManagerService;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ClientHello;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServer;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.ETicketServerService;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.EncDataAsymm;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.MessageWrapper;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.PublicKey;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.SessionKey;
import generated.eTicket.terminal.userDevice.eTicketServerStubs.SignedData;

/**
 * A device's handshake with the e-ticket server on localhost ports 8001 and 8000.
 */
public class UserDeviceExample {

    public static void main(String[] args) throws Exception {
        // The no-argument Service constructors read the WSDL location compiled into the generated
        // Service classes, so this works only while the server listens there.
        W3CEndpointReference reference = new ETicketServerStatefulManagerService()
                .getETicketServerStatefulManagerPort().getReference();
        // Binding the proxy to the reference is what makes the later calls reach the instance the
        // manager handed out, rather than just the published address.
        ETicketServer server = new ETicketServerService().getPort(reference, ETicketServer.class);

        SignedData cert = new SignedData();
        cert.setSigned(new byte[] {1, 2, 3, 4});
        // The length fields restate the sizes of the arrays they describe: four signed bytes here,
        // and three encrypted bytes of three plain ones below.
        cert.setSignlength((short) 4);
        EncDataAsymm msg = new EncDataAsymm();
        msg.setEncrypted(new byte[] {10, 20, 30});
        msg.setPlainlength(3);
        msg.setEnclength(3);
        PublicKey key = new PublicKey();
        key.setModulus(new byte[] {(byte) 0xB5, 0x3D});
        key.setPubexponent(new byte[] {1, 0, 1});
        ClientHello hello = new ClientHello();
        hello.setCertCard(cert);
        hello.setMsg(msg);
        hello.setPublicKeyCard(key);
        MessageWrapper request = new MessageWrapper();
        request.setClientHello(hello);
        // getServerHello() is dereferenced unchecked, so a reply carrying any other message ends
        // main with a NullPointerException.
        EncDataAsymm reply = server.process(request).getServerHello().getMsg();
        System.out.println("serverHello: msg " + Arrays.toString(reply.getEncrypted())
                + ", " + reply.getPlainlength() + " of " + reply.getEnclength() + " bytes");

        request = new MessageWrapper();
        // The second handshake step carries an empty SessionKey; it must go through the same proxy
        // so that it reaches the instance that answered the ClientHello.
        request.setSessionKey(new SessionKey());
        // Success is judged only by whether the reply carries a HandshakeSuccessful element.
        System.out.println("handshakeSuccessful: " + (server.process(request).getHandshakeSuccessful() != null));

        // Ends the instance; after this the proxy can no longer be used for process calls.
        server.closeService();
    }
}
