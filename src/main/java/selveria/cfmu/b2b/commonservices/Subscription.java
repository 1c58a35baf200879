package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
  "summary"
})
public abstract class Subscription {

    // This is the only field of the abstract base. It is required in the schema but stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link SubscriptionSummary }
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link SubscriptionSummary }
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }
}
