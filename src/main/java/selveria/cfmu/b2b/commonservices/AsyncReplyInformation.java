package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the correlation id and the name of the queue the reply is published to. Both strings are
 * required in the schema but are not checked when set or marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReplyInformation", propOrder = {
    "correlationId",
    "replyMessagePublicationQueueName",
    "requestProcessingTimeout"
})
public class AsyncReplyInformation {

    @XmlElement(required = true)
    protected String correlationId;
    @XmlElement(required = true)
    protected String replyMessagePublicationQueueName;
    // Primitive long, so an unset timeout reads as 0 and is always marshalled. A zero value cannot
    // be told apart from one that was never set. No unit is enforced here.
    protected long requestProcessingTimeout;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the replyMessagePublicationQueueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyMessagePublicationQueueName() {
        return replyMessagePublicationQueueName;
    }

    /**
     * Sets the value of the replyMessagePublicationQueueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyMessagePublicationQueueName(String value) {
        this.replyMessagePublicationQueueName = value;
    }

    /**
     * Gets the value of the requestProcessingTimeout property.
     * 
     */
    public long getRequestProcessingTimeout() {
        return requestProcessingTimeout;
    }

    /**
     * Sets the value of the requestProcessingTimeout property.
     * 
     */
    public void setRequestProcessingTimeout(long value) {
        this.requestProcessingTimeout = value;
    }

}
