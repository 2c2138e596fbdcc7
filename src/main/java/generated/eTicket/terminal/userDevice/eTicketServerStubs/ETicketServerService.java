/*
 * Builds the JAX-WS client for the ticket server. The static block resolves the WSDL location
 * once, the constructors hand it or a caller-supplied location to Service, and the port getters
 * return ETicketServer proxies for the port named in the service namespace.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ETicketServerService", 
                  wsdlLocation = "http://localhost:8000/ETicketServerService?wsdl",
                  targetNamespace = "http://eTicketServer.server.eTicket.generated/") 
public class ETicketServerService extends Service {

    /**
     * Null when building the URL in the static block threw MalformedURLException.
     */
    private final static URL ETICKETSERVERSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ETicketServerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ETicketServerService.class.getResource(".");
            // Because the spec is an absolute http URL, the class-relative base does not affect
            // the resulting location.
            url = new URL(baseUrl, "http://localhost:8000/ETicketServerService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8000/ETicketServerService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field gets exactly one value on every path.
        ETICKETSERVERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Allows a different WSDL location or service QName instead of the fixed one.
     */
    public ETicketServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ETicketServerService() {
        super(ETICKETSERVERSERVICE_WSDL_LOCATION, new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerService"));
    }
    

    @WebEndpoint(name = "ETicketServerPort")
    public ETicketServer getETicketServerPort() {
        // The port QName must match the WSDL port name for getPort to bind the interface.
        return super.getPort(new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerPort"), ETicketServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ETicketServer
     */
    @WebEndpoint(name = "ETicketServerPort")
    public ETicketServer getETicketServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://eTicketServer.server.eTicket.generated/", "ETicketServerPort"), ETicketServer.class, features);
    }
}
