/**
 * Sets the default XML namespace for the schema types in this package.
 */
@XmlSchema(namespace = "http://eTicketServer.server.eTicket.generated/")
package generated.eTicket.terminal.userDevice.eTicketServerStatefulManagerStubs;

import javax.xml.bind.annotation.XmlSchema;
