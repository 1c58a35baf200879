package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryReply", propOrder = {
  "data"
})
public class SubscriptionHistoryReply
  extends Reply {

    // data is optional and may be null in a reply, so check it before reading history or
    // hasMoreItems.
    protected SubscriptionHistoryReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link SubscriptionHistoryReplyData }
     */
    public SubscriptionHistoryReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link SubscriptionHistoryReplyData }
     */
    public void setData(SubscriptionHistoryReplyData value) {
        this.data = value;
    }
}
