package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionListReply", propOrder = {
  "data"
})
public class SubscriptionListReply
  extends Reply {

    // data is optional and may be null, so check it before reading subscriptions.
    protected SubscriptionListReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link SubscriptionListReplyData }
     */
    public SubscriptionListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link SubscriptionListReplyData }
     */
    public void setData(SubscriptionListReplyData value) {
        this.data = value;
    }
}
