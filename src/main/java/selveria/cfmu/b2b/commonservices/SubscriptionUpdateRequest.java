/*
 * Abstract base for requests that act on a subscription identified by subscriptionUuid, with an
 * optional description.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionUpdateRequest", propOrder = {
        "subscriptionUuid",
        "description"
})
public abstract class SubscriptionUpdateRequest
    extends Request
{

    @XmlElement(required = true)
    protected String subscriptionUuid;
    // Optional, so null leaves the element out. Subclass elements are written after these two.
    protected String description;

    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
