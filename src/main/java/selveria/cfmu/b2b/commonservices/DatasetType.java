package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatasetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORECAST"/>
 *     &lt;enumeration value="OPERATIONAL"/>
 *     &lt;enumeration value="SIMULATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatasetType")
@XmlEnum
public enum DatasetType {

    FORECAST,
    OPERATIONAL,
    SIMULATION;

    /**
     * Returns the constant name, which is also the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DatasetType fromValue(String v) {
        return valueOf(v);
    }

}
