/*
 * Empty request wrapper for getReference. The operation takes no arguments, so the bean has no
 * fields.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReference")
public class GetReference {


    public GetReference() {
        
    }

}
