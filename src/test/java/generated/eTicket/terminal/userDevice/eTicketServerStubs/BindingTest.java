/*
 * Builds a ClientHello with every field set, marshals it wrapped in the JAXBElement that
 * ObjectFactory's createClientHello(ClientHello) returns, and reads it back. It then checks the
 * element's name and namespace and every field of the result. The JAXBElement supplies the element
 * name the bean is written under. The JAXBContext is built from the package, so it knows every
 * type in it.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The binding rules that every message rests on: a message written through ObjectFactory's element
 * reads back whole, in the server's namespace.
 */
class BindingTest {

    @Test
    void clientHelloRoundTripsThroughTheObjectFactoryElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ClientHello hello = factory.createClientHello();
        SignedData cert = factory.createSignedData();
        cert.setSigned(new byte[] {1, 2, 3});
        cert.setSignlength((short) 3);
        cert.setSignDataType((byte) 7);
        EncDataAsymm msg = factory.createEncDataAsymm();
        msg.setEncrypted(new byte[] {9, 8, 7, 6});
        msg.setPlainlength(2);
        msg.setEnclength(4);
        msg.setPlainDataType((byte) 5);
        PublicKey key = factory.createPublicKey();
        key.setModulus(new byte[] {(byte) 0xC1, 0x00, 0x7F});
        key.setPubexponent(new byte[] {1, 0, 1});
        hello.setCertCard(cert);
        hello.setMsg(msg);
        hello.setPublicKeyCard(key);

        // Building the context from a package name requires an ObjectFactory or a jaxb.index in
        // that package; this package has ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        // This overload of createClientHello wraps an existing bean as an element, unlike the
        // no-argument one at the top, which only creates an empty bean.
        context.createMarshaller().marshal(factory.createClientHello(hello), xml);
        // Passing ClientHello.class as the declared type binds the root to ClientHello whatever
        // its name, so the name assertions check what was written, not what was asked for.
        JAXBElement<ClientHello> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ClientHello.class);

        assertEquals("http://eTicketServer.server.eTicket.generated/", read.getName().getNamespaceURI());
        assertEquals("clientHello", read.getName().getLocalPart());
        ClientHello back = read.getValue();
        assertArrayEquals(new byte[] {1, 2, 3}, back.getCertCard().getSigned());
        assertEquals(3, back.getCertCard().getSignlength());
        assertEquals(7, back.getCertCard().getSignDataType());
        assertArrayEquals(new byte[] {9, 8, 7, 6}, back.getMsg().getEncrypted());
        assertEquals(2, back.getMsg().getPlainlength());
        assertEquals(4, back.getMsg().getEnclength());
        assertEquals(5, back.getMsg().getPlainDataType());
        // The modulus holds a byte with the high bit set and a zero byte, so the check covers
        // negative and zero bytes surviving the round trip.
        assertArrayEquals(new byte[] {(byte) 0xC1, 0x00, 0x7F}, back.getPublicKeyCard().getModulus());
        assertArrayEquals(new byte[] {1, 0, 1}, back.getPublicKeyCard().getPubexponent());
    }
}
