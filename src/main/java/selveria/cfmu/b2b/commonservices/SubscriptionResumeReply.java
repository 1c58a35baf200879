/*
 * Reply whose only element of its own is an optional SubscriptionResumeReplyData payload, bound by
 * field.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResumeReply", propOrder = {
        "data"
})
public class SubscriptionResumeReply
    extends Reply
{

    // This field has no required flag, so a null payload is simply left out of the XML.
    protected SubscriptionResumeReplyData data;

    public SubscriptionResumeReplyData getData() {
        return data;
    }

    public void setData(SubscriptionResumeReplyData value) {
        this.data = value;
    }

}
