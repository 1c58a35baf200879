/*
 * Record of one subscription synchronisation: which subscription and correlation it belongs to,
 * its size, when it started and ended, its status and any abort reason. The abort reply data and
 * the synchronisation technical message both carry it. Beyond field access it holds no logic.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationSummary", propOrder = {
        "subscriptionUuid",
        "correlationId",
        "size",
        "startTime",
        "endTime",
        "status",
        "abortReason"
})
public class SubscriptionSynchronisationSummary {

    @XmlElement(required = true)
    protected String subscriptionUuid;
    @XmlElement(required = true)
    protected String correlationId;
    // Integer, so size may be null and is then omitted.
    protected Integer size;
    @XmlElement(required = true)
    protected String startTime;
    // Unlike startTime, endTime is optional, so a summary can be written without an end time.
    protected String endTime;
    // status and abortReason are anySimpleType strings, and no allowed-value check is made here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    // Optional with no required flag, so null omits it.
    @XmlSchemaType(name = "anySimpleType")
    protected String abortReason;

    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAbortReason() {
        return abortReason;
    }

    public void setAbortReason(String value) {
        this.abortReason = value;
    }

}
