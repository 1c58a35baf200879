package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCreationRequest", propOrder = {
  "description",
  "queueName"
})
public abstract class SubscriptionCreationRequest
  extends Request {

    // Both fields are optional and are omitted when null. In element order they come after the
    // inherited endUserId, onBehalfOfUnit and sendTime, because JAXB writes base-class properties
    // first.
    protected String description;
    protected String queueName;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the queueName property.
     *
     * @return possible object is {@link String }
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }
}
