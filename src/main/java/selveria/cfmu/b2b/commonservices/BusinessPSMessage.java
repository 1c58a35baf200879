package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Message carrying the data sent by the system to the subscribers.
 * 
 *       The messages may be marshalled using either XML or JAVA serialization.
 *       
 * 
 * <p>Java class for BusinessPSMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessPSMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}PSMessage">
 *       &lt;sequence>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="subscriptionUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriptionVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessPSMessage", propOrder = {
    "topic",
    "subscriptionUuid",
    "subscriptionVersion",
    "parentMessageId"
})
public abstract class BusinessPSMessage
    extends PSMessage
{

    // The schema type is anySimpleType but the value is held as a String. No topic values are
    // checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    // Held as a String. Nothing here checks that it is in UUID form.
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // Primitive int, so it defaults to 0 and is always written. A version of 0 looks the same as
    // one never set.
    protected int subscriptionVersion;
    // Required in the schema, but a null value is only left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected String parentMessageId;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the subscriptionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    /**
     * Gets the value of the subscriptionVersion property.
     * 
     */
    public int getSubscriptionVersion() {
        return subscriptionVersion;
    }

    /**
     * Sets the value of the subscriptionVersion property.
     * 
     */
    public void setSubscriptionVersion(int value) {
        this.subscriptionVersion = value;
    }

    /**
     * Gets the value of the parentMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentMessageId() {
        return parentMessageId;
    }

    /**
     * Sets the value of the parentMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentMessageId(String value) {
        this.parentMessageId = value;
    }

}
