/*
 * The seven week days, each written to XML as its constant name.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WeekDay")
@XmlEnum
public enum WeekDay {

    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or wrongly cased name and
     * NullPointerException for null.
     */
    public static WeekDay fromValue(String value) {
        return valueOf(value);
    }

}
