/*
 * Request that identifies, by subscriptionUuid, the subscription whose synchronisation is to be
 * aborted.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationAbortRequest", propOrder = {
        "subscriptionUuid"
})
public class SubscriptionSynchronisationAbortRequest
    extends Request
{

    // This field is named subscriptionUuid rather than uuid as in the pause and resume requests,
    // so the XML element name differs between these request types.
    @XmlElement(required = true)
    protected String subscriptionUuid;

    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

}
