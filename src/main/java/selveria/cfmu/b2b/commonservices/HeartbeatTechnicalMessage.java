package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of specific heartbeat technical messages.
 * 
 *       The content of the currentSubscriptionState element is defined in the
 *       SubscriptionManagement Interface Design Description.
 *       
 * 
 * <p>Java class for HeartbeatTechnicalMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartbeatTechnicalMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}TechnicalPSMessage">
 *       &lt;sequence>
 *         &lt;element name="currentSubscriptionState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="timeToNextPulse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartbeatTechnicalMessage", propOrder = {
    "currentSubscriptionState",
    "timeToNextPulse"
})
public class HeartbeatTechnicalMessage
    extends TechnicalPSMessage
{

    // Required in the schema and held as an unchecked String. A null value is only left out when
    // marshalling, not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String currentSubscriptionState;
    // Required, but kept as raw text: no duration format or unit is parsed or checked here.
    // Callers that need a number must parse it themselves and handle text that does not parse.
    @XmlElement(required = true)
    protected String timeToNextPulse;

    /**
     * Gets the value of the currentSubscriptionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSubscriptionState() {
        return currentSubscriptionState;
    }

    /**
     * Sets the value of the currentSubscriptionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSubscriptionState(String value) {
        this.currentSubscriptionState = value;
    }

    /**
     * Gets the value of the timeToNextPulse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToNextPulse() {
        return timeToNextPulse;
    }

    /**
     * Sets the value of the timeToNextPulse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToNextPulse(String value) {
        this.timeToNextPulse = value;
    }

}
