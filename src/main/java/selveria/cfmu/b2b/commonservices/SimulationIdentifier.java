package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationIdentifier", propOrder = {
  "simulationType",
  "simulationId"
})
public class SimulationIdentifier {

    // Declared as a string, so the enum is written as the constant's name, the same text that
    // SimulationType.value() returns.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SimulationType simulationType;
    // Both fields are required in the schema. The setters still accept null, and nothing here
    // rejects a missing value before sending.
    @XmlElement(required = true)
    protected String simulationId;

    /**
     * Gets the value of the simulationType property.
     *
     * @return possible object is {@link SimulationType }
     */
    public SimulationType getSimulationType() {
        return simulationType;
    }

    /**
     * Sets the value of the simulationType property.
     *
     * @param value allowed object is {@link SimulationType }
     */
    public void setSimulationType(SimulationType value) {
        this.simulationType = value;
    }

    /**
     * Gets the value of the simulationId property.
     *
     * @return possible object is {@link String }
     */
    public String getSimulationId() {
        return simulationId;
    }

    /**
     * Sets the value of the simulationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSimulationId(String value) {
        this.simulationId = value;
    }
}
