/*
 * Message subtype with three parts written in the fixed propOrder sequence: a signed card
 * certificate, an asymmetrically encrypted payload and the card's public key. It travels in the
 * clientHello slot of MessageWrapper.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientHello", propOrder = {
    "certCard",
    "msg",
    "publicKeyCard"
})

public class ClientHello extends Message {

    // Field access means JAXB reads and writes these fields directly. The getters and setters
    // serve Java callers only and store or return references without copying.
    protected SignedData certCard;
    protected EncDataAsymm msg;
    protected PublicKey publicKeyCard;

    public ClientHello() {
        
    }

    public SignedData getCertCard() {
        return this.certCard;
    }

    public void setCertCard(SignedData certCard) {
        this.certCard = certCard;
    }

    public EncDataAsymm getMsg() {
        return this.msg;
    }

    public void setMsg(EncDataAsymm msg) {
        this.msg = msg;
    }

    public PublicKey getPublicKeyCard() {
        return this.publicKeyCard;
    }

    public void setPublicKeyCard(PublicKey publicKeyCard) {
        this.publicKeyCard = publicKeyCard;
    }

}
