/*
 * Reply to a synchronisation request, carrying an optional SubscriptionSynchronisationReplyData
 * element.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationReply", propOrder = {
        "data"
})
public class SubscriptionSynchronisationReply
    extends Reply
{

    // Field access binds this field directly; the getter and setter are plain Java accessors that
    // JAXB does not use.
    protected SubscriptionSynchronisationReplyData data;

    public SubscriptionSynchronisationReplyData getData() {
        return data;
    }

    public void setData(SubscriptionSynchronisationReplyData value) {
        this.data = value;
    }

}
