/*
 * Abstract base for requests that look up one subscription by uuid, optionally at a given version.
 * It is only marshalled through a concrete subclass.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRetrievalRequest", propOrder = {
        "uuid",
        "version"
})
public abstract class SubscriptionRetrievalRequest
    extends Request
{

    @XmlElement(required = true)
    protected String uuid;
    // Integer rather than int, so leaving it null omits the version element instead of sending 0.
    protected Integer version;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
