/*
 * A JAXB bean with field access whose only element is message. ETicketServerStandIn's process()
 * fills it for an empty wrapper, and the caller reads it back through
 * ServiceException_Exception.getFaultInfo().
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of process(): the detail of the SOAP fault that ServiceException_Exception carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
    "message"
})
public class ServiceException {

    // The server's message. It may be null, and is then left out of the fault detail.
    protected String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
