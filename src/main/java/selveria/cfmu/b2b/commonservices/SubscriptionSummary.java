/*
 * Data holder for one subscription: its identity and version, its queue and topic, its state and
 * heartbeat flag, and a record of its creation and last update. Every accessor reads or writes
 * exactly one field, and no logic runs here. The propOrder list fixes the element sequence and
 * must name every bound field, so renaming or adding a field means editing that list too.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary", propOrder = {
        "uuid",
        "version",
        "release",
        "anuId",
        "queueName",
        "topic",
        "state",
        "description",
        "creationDate",
        "lastUpdatedBy",
        "lastUpdatedOn",
        "lastUpdateReason",
        "lastUpdateComment",
        "heartbeatEnabled"
})
public class SubscriptionSummary {

    @XmlElement(required = true)
    protected String uuid;
    // Primitive int, so an absent version element unmarshals as 0 and the element is always
    // written, leaving no way to express an unknown version.
    protected int version;
    @XmlElement(required = true)
    protected String release;
    @XmlElement(required = true)
    protected String anuId;
    @XmlElement(required = true)
    protected String queueName;
    // topic, state and lastUpdateReason are typed anySimpleType, so any text value passes through
    // as a plain String without an enum check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    // Optional, so null leaves it out of the XML.
    protected String description;
    // Dates are kept as raw strings; nothing in this class parses them or checks their format, so
    // callers must interpret them.
    @XmlElement(required = true)
    protected String creationDate;
    @XmlElement(required = true)
    protected String lastUpdatedBy;
    @XmlElement(required = true)
    protected String lastUpdatedOn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String lastUpdateReason;
    // Optional free text that sits next to the required lastUpdateReason.
    protected String lastUpdateComment;
    // Primitive boolean, which defaults to false when the element is absent, unlike the nullable
    // Boolean in SubscriptionPauseRequest.
    protected boolean heartbeatEnabled;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

    public String getAnuId() {
        return anuId;
    }

    public void setAnuId(String value) {
        this.anuId = value;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public String getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(String value) {
        this.lastUpdatedOn = value;
    }

    public String getLastUpdateReason() {
        return lastUpdateReason;
    }

    public void setLastUpdateReason(String value) {
        this.lastUpdateReason = value;
    }

    public String getLastUpdateComment() {
        return lastUpdateComment;
    }

    public void setLastUpdateComment(String value) {
        this.lastUpdateComment = value;
    }

    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    public void setHeartbeatEnabled(boolean value) {
        this.heartbeatEnabled = value;
    }

}
