/*
 * Response wrapper for getReference. With field access, JAXB reads and writes _return directly
 * rather than through the accessors.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceResponse", propOrder = {
    "_return"
})
public class GetReferenceResponse {

    // The underscore sidesteps the Java keyword, while the XML element keeps the name return.
    @XmlElement(name = "return")
    protected W3CEndpointReference _return;

    public W3CEndpointReference getReturn() {
        return this._return;
    }

    public void setReturn(W3CEndpointReference _return) {
        this._return = _return;
    }

}
