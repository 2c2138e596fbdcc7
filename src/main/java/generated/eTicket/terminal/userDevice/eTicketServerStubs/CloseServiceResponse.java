/*
 * Empty response wrapper for closeService. The operation returns void, so the reply carries
 * nothing back.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeServiceResponse")
public class CloseServiceResponse {


    public CloseServiceResponse() {
        
    }

}
