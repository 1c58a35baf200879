package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateQualifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EstimateQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESTIMATED"/>
 *     &lt;enumeration value="ACTUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstimateQualifier")
@XmlEnum
public enum EstimateQualifier {

    /**
     * The constant names are the exact XML literals.
     */
    ESTIMATED,
    ACTUAL;

    /**
     * Returns the constant name, the same text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EstimateQualifier fromValue(String v) {
        return valueOf(v);
    }

}
