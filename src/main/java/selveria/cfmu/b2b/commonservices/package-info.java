/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/CommonServices")
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlSchema;
