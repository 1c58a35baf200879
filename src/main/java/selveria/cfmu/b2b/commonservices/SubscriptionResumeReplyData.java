/*
 * Empty JAXB type, so the resume reply's data element carries no content and marshals as an empty
 * element.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResumeReplyData")
public class SubscriptionResumeReplyData {
}
