package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for request and reply messages. With FIELD access, JAXB reads the fields directly
 * and names each XML element after its field. Renaming a field therefore renames the element.
 * Every name in propOrder must match a field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARMessage", propOrder = {
    "requestReceptionTime",
    "requestId",
    "correlationId",
    "status",
    "inputValidationErrors",
    "outputValidationErrors",
    "warnings",
    "slaError",
    "reason"
})
public abstract class ARMessage
    extends Message
{

    // Kept as a plain String. No time format is parsed or checked here.
    protected String requestReceptionTime;
    protected String requestId;
    // required=true only shapes the schema and schema validation. The marshaller does not check
    // it, so a null correlationId is simply left out of the output.
    @XmlElement(required = true)
    protected String correlationId;
    // The enum is written as an xs:string holding the ReplyStatus constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // The three error lists have no setters. Each stays null until its getter is first called.
    protected List<Error> inputValidationErrors;
    protected List<Error> outputValidationErrors;
    protected List<Error> warnings;
    // Unlike the lists, slaError holds at most one Error and may be null.
    protected Error slaError;
    protected String reason;

    /**
     * Gets the value of the requestReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReceptionTime() {
        return requestReceptionTime;
    }

    /**
     * Sets the value of the requestReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReceptionTime(String value) {
        this.requestReceptionTime = value;
    }

    /**
     * This is an optional value that can be used as correlation information between
     * the "Request" and the corresponding "Reply" of the asynchronous request/reply
     * pattern.
     * 
     *        This field is not relevant for an application invoked through
     *        enterprise interface. 
     * It is relevant for
     *        MSL requests.
     *        
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * This value is correlation information between the "Request" and the corresponding
     * "Reply" of the asynchronous request/reply pattern.
     * 
     *        This field is not relevant for an application invoked through
     *        enterprise interface. 
     * It is relevant for
     *        MSL requests.
     *        
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyStatus }
     *     
     */
    public ReplyStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyStatus }
     *     
     */
    public void setStatus(ReplyStatus value) {
        this.status = value;
    }

    // Creates the list on first call, so callers never get null. The list returned is the
    // message's own list, so adding to it changes what is marshalled. An empty list writes no
    // elements, so after a round trip an empty list and an absent one look the same.
    public List<Error> getInputValidationErrors() {
        if (inputValidationErrors == null) {
            inputValidationErrors = new ArrayList<Error>();
        }
        return inputValidationErrors;
    }

    // Same lazy creation and live-list behaviour as getInputValidationErrors.
    public List<Error> getOutputValidationErrors() {
        if (outputValidationErrors == null) {
            outputValidationErrors = new ArrayList<Error>();
        }
        return outputValidationErrors;
    }

    // Same lazy creation and live-list behaviour as getInputValidationErrors.
    public List<Error> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<Error>();
        }
        return warnings;
    }

    /**
     * Gets the value of the slaError property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getSlaError() {
        return slaError;
    }

    /**
     * Sets the value of the slaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setSlaError(Error value) {
        this.slaError = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
