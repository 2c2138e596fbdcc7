/*
 * Abstract base for key beans with no fields of its own. XmlSeeAlso registers PublicKey so JAXB
 * can bind it wherever Key is declared.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key")
@XmlSeeAlso({
    PublicKey.class
})

public abstract class Key {



    public Key() {
        
    }

}
