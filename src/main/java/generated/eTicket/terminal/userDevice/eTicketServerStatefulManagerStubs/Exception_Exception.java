/*
 * Carries a SOAP fault from the stateful manager to the caller as a checked exception. The message
 * and optional cause go to java.lang.Exception, and the detail bean is kept in faultInfo for
 * getFaultInfo.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://eTicketServer.server.eTicket.generated/")
public class Exception_Exception extends java.lang.Exception {
    
    /**
     * Qualified names keep the package's own Exception bean distinct from java.lang.Exception,
     * which this class extends.
     */
    private generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception faultInfo;

    public Exception_Exception(String message, generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception exception) {
        super(message);
        this.faultInfo = exception;
    }

    public Exception_Exception(String message, generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception exception, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = exception;
    }

    public generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
