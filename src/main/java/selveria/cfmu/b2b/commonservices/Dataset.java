package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dataset-specific information that is required within the header ('InstanceServices_HeaderData.xsd')
 * of each NM B2B call.
 * 
 *       The only parameters that must be set for each call are 'Dataset.type' parameter.
 *       If the 'simulationIdentifier' parameter is set for a call then it must be used
 *       when accessing the simulation dataset into which the call is routed. If
 *       this parameter is not set then the simulation dataset is selected
 *       randomly. If the 'simulationIdentifier' parameter is sent to B2B Server 
 *       for an operational or forecast call then it is ignored.
 *       
 * 
 * <p>Java class for Dataset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dataset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{selveria/cfmu/b2b/CommonServices}DatasetType"/>
 *         &lt;element ref="{selveria/cfmu/b2b/CommonServices}SimulationIdentifier" minOccurs="0"/>
 *         &lt;element name="simulationState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {
    "type",
    "simulationIdentifier",
    "simulationState"
})
public class Dataset {

    // type is the only required element. Its values are the DatasetType constants, written as
    // plain strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DatasetType type;
    // Optional, and left out of the XML when null. The setters make no cross-checks: an identifier
    // can be set alongside any type, including OPERATIONAL or FORECAST.
    @XmlElement(name = "SimulationIdentifier", namespace = "eurocontrol/cfmu/b2b/CommonServices")
    protected SimulationIdentifier simulationIdentifier;
    // Optional free-form string; no value is checked here.
    @XmlSchemaType(name = "anySimpleType")
    protected String simulationState;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetType }
     *     
     */
    public DatasetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetType }
     *     
     */
    public void setType(DatasetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the simulationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationIdentifier }
     *     
     */
    public SimulationIdentifier getSimulationIdentifier() {
        return simulationIdentifier;
    }

    /**
     * Sets the value of the simulationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationIdentifier }
     *     
     */
    public void setSimulationIdentifier(SimulationIdentifier value) {
        this.simulationIdentifier = value;
    }

    /**
     * Gets the value of the simulationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimulationState() {
        return simulationState;
    }

    /**
     * Sets the value of the simulationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimulationState(String value) {
        this.simulationState = value;
    }

}
