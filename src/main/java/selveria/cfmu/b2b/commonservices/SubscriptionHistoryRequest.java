package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryRequest", propOrder = {
  "uuid",
  "referenceTime"
})
public class SubscriptionHistoryRequest
  extends Request {

    // Required by the schema. The setter does no null or format check.
    @XmlElement(required = true)
    protected String uuid;
    // Optional and left out when null. The text is passed on unparsed.
    protected String referenceTime;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the referenceTime property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceTime(String value) {
        this.referenceTime = value;
    }
}
