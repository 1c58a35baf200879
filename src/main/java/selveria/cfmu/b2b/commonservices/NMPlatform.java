package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Context information on the execution environment of the NM B2B service in which the client call
 * is being processed.
 * 
 *       Within NM these provide detailed information of the NM execution environment.
 *       For NM's internal usages this information is used for HUB routing.
 *       
 * 
 * <p>Java class for NMPlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NMPlatform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionEnvironment" type="{selveria/cfmu/b2b/CommonServices}ExecutionEnvironment"/>
 *         &lt;element name="applicationInstance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMPlatform", propOrder = {
    "executionEnvironment",
    "applicationInstance"
})
public class NMPlatform {

    // Both fields are required in the schema. The enum is written as its constant name in an
    // xs:string, and a null value is left out of the output rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecutionEnvironment executionEnvironment;
    // Held as a plain String; no instance naming rule is checked here.
    @XmlElement(required = true)
    protected String applicationInstance;

    /**
     * Gets the value of the executionEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironment }
     *     
     */
    public ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironment }
     *     
     */
    public void setExecutionEnvironment(ExecutionEnvironment value) {
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the applicationInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationInstance() {
        return applicationInstance;
    }

    /**
     * Sets the value of the applicationInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationInstance(String value) {
        this.applicationInstance = value;
    }

}
