/*
 * Reply to a synchronisation abort, wrapping its result in an optional data element that holds a
 * synchronisation summary.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationAbortReply", propOrder = {
        "data"
})
public class SubscriptionSynchronisationAbortReply
    extends Reply
{

    // Null means no data element is written.
    protected SubscriptionSynchronisationAbortReplyData data;

    public SubscriptionSynchronisationAbortReplyData getData() {
        return data;
    }

    public void setData(SubscriptionSynchronisationAbortReplyData value) {
        this.data = value;
    }

}
