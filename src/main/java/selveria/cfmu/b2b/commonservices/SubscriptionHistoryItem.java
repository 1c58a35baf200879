package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryItem", propOrder = {
  "uuid",
  "version",
  "state",
  "description",
  "updatedBy",
  "updatedOn",
  "updatedReason",
  "updatedComment",
  "heartbeatEnabled"
})
public class SubscriptionHistoryItem {

    // Required in the schema. Like the other required Strings here, it is still null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String uuid;
    // version and heartbeatEnabled are primitives and so are always written. An item built in code
    // without setting them sends 0 and false, and an absent element cannot be told apart from
    // those values.
    protected int version;
    // state and updatedReason are anySimpleType strings. No enumeration constrains them here, so
    // unexpected text passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    // description and updatedComment are optional and may be null after unmarshalling.
    protected String description;
    @XmlElement(required = true)
    protected String updatedBy;
    // Kept as raw text. Nothing in this class parses it, so comparing two items by this field
    // compares strings, not times.
    @XmlElement(required = true)
    protected String updatedOn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String updatedReason;
    protected String updatedComment;
    protected boolean heartbeatEnabled;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedOn property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedOn(String value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the updatedReason property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedReason() {
        return updatedReason;
    }

    /**
     * Sets the value of the updatedReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedReason(String value) {
        this.updatedReason = value;
    }

    /**
     * Gets the value of the updatedComment property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedComment() {
        return updatedComment;
    }

    /**
     * Sets the value of the updatedComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedComment(String value) {
        this.updatedComment = value;
    }

    /**
     * Gets the value of the heartbeatEnabled property.
     */
    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    /**
     * Sets the value of the heartbeatEnabled property.
     */
    public void setHeartbeatEnabled(boolean value) {
        this.heartbeatEnabled = value;
    }
}
