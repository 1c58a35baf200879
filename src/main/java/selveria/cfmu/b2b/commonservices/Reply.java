/*
 * Holds the fields shared by the nine reply types in @XmlSeeAlso: timing and request
 * identification strings, a required status, three lists of Error entries, one optional Error and
 * a reason. With field access and a fixed propOrder, JAXB reads and writes the fields directly, in
 * the listed order, without calling the accessors.
 */
package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reply", propOrder = {
    "requestReceptionTime",
    "requestId",
    "sendTime",
    "status",
    "inputValidationErrors",
    "outputValidationErrors",
    "warnings",
    "slaError",
    "reason"
})
@XmlSeeAlso({
    MessagePullReply.class,
    SubscriptionDeletionReply.class,
    SubscriptionHistoryReply.class,
    SubscriptionListReply.class,
    SubscriptionPauseReply.class,
    SubscriptionResumeReply.class,
    SubscriptionSynchronisationAbortReply.class,
    SubscriptionSynchronisationReply.class,
    AsyncReply.class
})
public abstract class Reply {

    // Times and the request id are kept as plain strings, and nothing in this class parses or
    // checks their format.
    protected String requestReceptionTime;
    protected String requestId;
    protected String sendTime;
    // Status is the only element marked required; every other field maps to an optional element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // The three lists have getters but no setters. Callers change them through the live list the
    // getter returns, while JAXB fills the fields directly.
    protected List<Error> inputValidationErrors;
    protected List<Error> outputValidationErrors;
    protected List<Error> warnings;
    protected Error slaError;
    protected String reason;

    
    public String getRequestReceptionTime() {
        return requestReceptionTime;
    }

    
    public void setRequestReceptionTime(String value) {
        this.requestReceptionTime = value;
    }

    
    public String getRequestId() {
        return requestId;
    }

    
    public void setRequestId(String value) {
        this.requestId = value;
    }

    
    public String getSendTime() {
        return sendTime;
    }

    
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    
    public ReplyStatus getStatus() {
        return status;
    }

    
    public void setStatus(ReplyStatus value) {
        this.status = value;
    }

    
    public List<Error> getInputValidationErrors() {
        // Creating the list on first access means the getter never returns null, so callers cannot
        // tell an untouched field from an empty list. For example, getWarnings() on a fresh reply
        // makes an empty ArrayList, and every later call returns that same list.
        if (inputValidationErrors == null) {
            inputValidationErrors = new ArrayList<Error>();
        }
        return this.inputValidationErrors;
    }

    
    public List<Error> getOutputValidationErrors() {
        if (outputValidationErrors == null) {
            outputValidationErrors = new ArrayList<Error>();
        }
        return this.outputValidationErrors;
    }

    
    public List<Error> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<Error>();
        }
        return this.warnings;
    }

    
    public Error getSlaError() {
        return slaError;
    }

    
    // Unlike the three lists above, slaError holds at most one Error.
    public void setSlaError(Error value) {
        this.slaError = value;
    }

    
    public String getReason() {
        return reason;
    }

    
    public void setReason(String value) {
        this.reason = value;
    }

}
