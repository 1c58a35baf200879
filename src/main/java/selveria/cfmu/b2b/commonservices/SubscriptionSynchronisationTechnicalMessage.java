/*
 * Technical message that adds a required synchronisation summary to the topic and subscription
 * fields inherited from TechnicalPSMessage.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationTechnicalMessage", propOrder = {
        "synchronisationSummary"
})
public class SubscriptionSynchronisationTechnicalMessage
    extends TechnicalPSMessage
{

    // The summary's own subscriptionUuid is a field separate from the inherited one, and nothing
    // here keeps the two equal.
    @XmlElement(required = true)
    protected SubscriptionSynchronisationSummary synchronisationSummary;

    public SubscriptionSynchronisationSummary getSynchronisationSummary() {
        return synchronisationSummary;
    }

    public void setSynchronisationSummary(SubscriptionSynchronisationSummary value) {
        this.synchronisationSummary = value;
    }

}
