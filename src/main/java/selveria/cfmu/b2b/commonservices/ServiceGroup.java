/*
 * Lists the service groups as an XML enumeration whose schema values are exactly the constant
 * names.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceGroup.
 */
@XmlType(name = "ServiceGroup")
@XmlEnum
public enum ServiceGroup {

    COMMON,

    GENERAL_INFORMATION,

    AIRSPACE,

    FLOW,

    FLIGHT,

    FFICE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ServiceGroup fromValue(String v) {
        return valueOf(v);
    }

}
