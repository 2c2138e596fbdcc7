/*
 * A JAXB bean with field access whose only element is message; the getter and setter just read and
 * write that field. ServiceLocationTest's FailingManager fills it, and the caller reads it back
 * through Exception_Exception.getFaultInfo().
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of getReference(): the detail of the SOAP fault that Exception_Exception carries. In
 * this package its name shadows java.lang.Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    // The server's message. It may be null, and is then left out of the fault detail.
    protected String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
