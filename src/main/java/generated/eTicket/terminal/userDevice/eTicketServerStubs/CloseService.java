/*
 * Empty request wrapper for closeService, which takes no arguments.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeService")
public class CloseService {


    public CloseService() {
        
    }

}
