/*
 * Lists the status codes a Reply can carry; each is bound to XML by its constant name.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReplyStatus")
@XmlEnum
public enum ReplyStatus {

    OK,
    INVALID_INPUT,
    INVALID_OUTPUT,
    INTERNAL_ERROR,
    SERVICE_UNAVAILABLE,
    RESOURCE_OVERLOAD,
    REQUEST_COUNT_QUOTA_EXCEEDED,
    PARALLEL_REQUEST_COUNT_QUOTA_EXCEEDED,
    REQUEST_OVERBOOKING_REJECTED,
    BANDWIDTH_QUOTAS_EXCEEDED,
    NOT_AUTHORISED,
    OBJECT_NOT_FOUND,
    TOO_MANY_RESULTS,
    OBJECT_EXISTS,
    OBJECT_OUTDATED,
    CONFLICTING_UPDATE,
    INVALID_DATASET;

    
    public String value() {
        return name();
    }

    
    /**
     * valueOf needs the exact, case-sensitive constant name: fromValue("OK") returns OK, "ok" or
     * any unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ReplyStatus fromValue(String v) {
        return valueOf(v);
    }

}
