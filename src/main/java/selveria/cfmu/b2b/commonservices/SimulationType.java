package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimulationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SimulationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDALONE_SIMEX"/>
 *     &lt;enumeration value="NMOC_MANAGED_SIMULATION"/>
 *     &lt;enumeration value="USER_MANAGED_SIMULATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SimulationType")
@XmlEnum
public enum SimulationType {

    STANDALONE_SIMEX,
    NMOC_MANAGED_SIMULATION,
    USER_MANAGED_SIMULATION;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly, case included. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SimulationType fromValue(String v) {
        return valueOf(v);
    }

}
