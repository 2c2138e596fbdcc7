/*
 * Builds the JAX-WS client for the stateful manager. A static block fixes the WSDL location once,
 * at class load. The constructors pass either that location or one the caller supplies to Service.
 * The port getters return ETicketServerStatefulManager proxies bound to the port QName in the
 * service namespace. The no-argument constructor reads the static field, and class initialization
 * guarantees the field is assigned before any instance exists.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ETicketServerStatefulManagerService", 
                  wsdlLocation = "http://localhost:8001/ETicketServerStatefulManagerService?wsdl",
                  targetNamespace = "http://eTicketServer.server.eTicket.generated/") 
public class ETicketServerStatefulManagerService extends Service {

    /**
     * Resolved once in the static block, and null if building the URL throws.
     */
    private final static URL ETICKETSERVERSTATEFULMANAGERSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ETicketServerStatefulManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ETicketServerStatefulManagerService.class.getResource(".");
            // The string is an absolute http URL, so it determines the result whatever the
            // class-relative base resolves to.
            url = new URL(baseUrl, "http://localhost:8001/ETicketServerStatefulManagerService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8001/ETicketServerStatefulManagerService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try, so the final field is set exactly once on both the
        // success path and the exception path.
        ETICKETSERVERSTATEFULMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another WSDL location or service name instead of the fixed one.
     */
    public ETicketServerStatefulManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the location resolved at class load with the service QName declared in the class
     * annotation.
     */
    public ETicketServerStatefulManagerService() {
        super(ETICKETSERVERSTATEFULMANAGERSERVICE_WSDL_LOCATION, new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerStatefulManagerService"));
    }
    

    @WebEndpoint(name = "ETicketServerStatefulManagerPort")
    public ETicketServerStatefulManager getETicketServerStatefulManagerPort() {
        // The namespace and local name must match the port in the WSDL for getPort to find its
        // binding.
        return super.getPort(new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerStatefulManagerPort"), ETicketServerStatefulManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ETicketServerStatefulManager
     */
    @WebEndpoint(name = "ETicketServerStatefulManagerPort")
    public ETicketServerStatefulManager getETicketServerStatefulManagerPort(WebServiceFeature... features) {
        // Same port lookup as the getter above, with the caller's features applied to the new
        // proxy.
        return super.getPort(new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerStatefulManagerPort"), ETicketServerStatefulManager.class, features);
    }
}
