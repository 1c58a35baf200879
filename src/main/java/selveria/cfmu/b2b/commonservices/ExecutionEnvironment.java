/*
 * Enumerates the two execution environments, OPS and PREOPS, bound to an XML string type whose
 * text equals each constant's name.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionEnvironment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecutionEnvironment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPS"/>
 *     &lt;enumeration value="PREOPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecutionEnvironment")
@XmlEnum
public enum ExecutionEnvironment {

    OPS,
    PREOPS;

    /**
     * Returns the constant name, which is also the text written to XML.
     */
    public String value() {
        // Because the text equals name(), value and fromValue undo each other:
        // fromValue(PREOPS.value()) gives PREOPS.
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ExecutionEnvironment fromValue(String v) {
        return valueOf(v);
    }

}
