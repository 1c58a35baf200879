/*
 * Data payload of the abort reply, holding one required SubscriptionSynchronisationSummary. The
 * synchronisation technical message carries the same type, so both describe a synchronisation in
 * one format.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationAbortReplyData", propOrder = {
        "synchronisationSummary"
})
public class SubscriptionSynchronisationAbortReplyData {

    // Required in the schema, so a reply built without setting it does not conform to that schema.
    @XmlElement(required = true)
    protected SubscriptionSynchronisationSummary synchronisationSummary;

    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        return synchronisationSummary;
    }

    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }

}
