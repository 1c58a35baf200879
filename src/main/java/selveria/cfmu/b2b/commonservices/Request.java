package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
  "endUserId",
  "onBehalfOfUnit",
  "sendTime"
})
@XmlSeeAlso({
  // Subclasses are listed so that a JAXB context built from Request alone also binds them. A new
  // request subtype left out of this list may not be recognised when marshalling through the base
  // type.
  MessagePullRequest.class,
  SubscriptionDeletionRequest.class,
  SubscriptionHistoryRequest.class,
  SubscriptionListRequest.class,
  SubscriptionPauseRequest.class,
  SubscriptionResumeRequest.class,
  SubscriptionSynchronisationAbortRequest.class,
  SubscriptionSynchronisationRequest.class,
  AsyncRequest.class,
  SubscriptionCreationRequest.class,
  SubscriptionRetrievalRequest.class,
  SubscriptionUpdateRequest.class
})
public abstract class Request {

    // endUserId and onBehalfOfUnit are optional, so either may be null. A null value is left out
    // of the marshalled XML.
    protected String endUserId;
    protected String onBehalfOfUnit;
    // Required by the schema, yet it is held as plain text. The setter accepts null and any format
    // without checking.
    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the endUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getEndUserId() {
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    /**
     * Gets the value of the onBehalfOfUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getOnBehalfOfUnit() {
        return onBehalfOfUnit;
    }

    /**
     * Sets the value of the onBehalfOfUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnBehalfOfUnit(String value) {
        this.onBehalfOfUnit = value;
    }

    /**
     * Gets the value of the sendTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }
}
