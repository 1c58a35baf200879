package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is an envelope to send a request for messages that match all the criteria
 *       as defined by the elements described below.
 *       
 * 
 * <p>Java class for MessagePullRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePullRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="queueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="destructive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullRequest", propOrder = {
    "queueName",
    "maxSize",
    "destructive"
})
public class MessagePullRequest
    extends Request
{

    // Required in the schema; a null value is not rejected when set.
    @XmlElement(required = true)
    protected String queueName;
    // Primitive int, defaulting to 0 and always sent. The service contract asks for a positive
    // limit, so set it explicitly.
    protected int maxSize;
    // Defaults to false, so reads are non-destructive unless set. The service contract forbids
    // destructive reads on the business queue.
    protected boolean destructive;

    /**
     * Gets the value of the queueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     */
    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     */
    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the destructive property.
     * 
     */
    public boolean isDestructive() {
        return destructive;
    }

    /**
     * Sets the value of the destructive property.
     * 
     */
    public void setDestructive(boolean value) {
        this.destructive = value;
    }

}
