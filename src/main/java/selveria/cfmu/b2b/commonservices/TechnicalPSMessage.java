/*
 * Abstract base for technical messages, adding to PSMessage a topic plus the uuid, version and
 * topic of the subscription concerned. @XmlSeeAlso registers the three listed subclasses with the
 * JAXB context, so a context built from this base type also knows them for polymorphic
 * unmarshalling.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalPSMessage", propOrder = {
        "topic",
        "subscriptionUuid",
        "subscriptionVersion",
        "subscriptionTopic"
})
@XmlSeeAlso({
        HeartbeatTechnicalMessage.class,
        SubscriptionSynchronisationTechnicalMessage.class,
        SubscriptionTechnicalMessage.class
})
public abstract class TechnicalPSMessage
    extends PSMessage
{

    // topic and subscriptionTopic are separate required fields, both typed anySimpleType, so
    // neither is checked against a fixed set of values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // Primitive int, so a missing element reads as 0 and the value is always written.
    protected int subscriptionVersion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subscriptionTopic;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    public int getSubscriptionVersion() {
        return subscriptionVersion;
    }

    public void setSubscriptionVersion(int value) {
        this.subscriptionVersion = value;
    }

    public String getSubscriptionTopic() {
        return subscriptionTopic;
    }

    public void setSubscriptionTopic(String value) {
        this.subscriptionTopic = value;
    }

}
