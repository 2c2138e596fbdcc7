/*
 * Concrete encrypted-data bean for the symmetric case. It inherits every field from EncData and
 * adds only its XML type name.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encDataSymm")



public class EncDataSymm extends EncData {


    public EncDataSymm() {
        
    }

}
