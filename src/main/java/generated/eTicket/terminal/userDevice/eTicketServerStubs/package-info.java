/**
 * Sets the default XML namespace for JAXB types and elements declared in this package.
 */
@XmlSchema(namespace = "http://eTicketServer.server.eTicket.generated/")
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlSchema;
