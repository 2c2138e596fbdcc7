package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the ServiceException element declared in ObjectFactory, or the
 * SOAP fault detail will not map to this exception. faultInfo is null if a caller passes null.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://eTicketServer.server.eTicket.generated/")
public class ServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException_Exception(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: generated.eTicket.terminal.userDevice.eTicketServerStubs.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
