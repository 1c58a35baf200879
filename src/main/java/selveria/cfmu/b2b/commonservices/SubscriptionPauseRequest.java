/*
 * JAXB-bound request naming one subscription by uuid, with an optional heartbeat flag. Fields are
 * bound directly, and propOrder fixes their element order after the elements inherited from
 * Request.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPauseRequest", propOrder = {
        "uuid",
        "heartbeatEnabled"
})
public class SubscriptionPauseRequest
    extends Request
{

    @XmlElement(required = true)
    protected String uuid;
    // This is a wrapper type, so null omits the element on marshal, whereas a primitive would
    // always write a value.
    protected Boolean heartbeatEnabled;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    public void setHeartbeatEnabled(Boolean value) {
        this.heartbeatEnabled = value;
    }

}
