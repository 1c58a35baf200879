package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GEN"/>
 *     &lt;enumeration value="SUBSCRIPTION_MANAGEMENT"/>
 *     &lt;enumeration value="MESSAGING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCategory")
@XmlEnum
public enum ErrorCategory {

    /**
     * The constant names are the exact XML literals.
     */
    GEN,
    SUBSCRIPTION_MANAGEMENT,
    MESSAGING;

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
    public static ErrorCategory fromValue(String v) {
        return valueOf(v);
    }

}
