package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract reply for the asynchronous pattern. The information element is optional, so
 * getInformation may return null and callers must check before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReply", propOrder = {
    "information"
})
public abstract class AsyncReply
    extends Reply
{

    protected AsyncReplyInformation information;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncReplyInformation }
     *     
     */
    public AsyncReplyInformation getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncReplyInformation }
     *     
     */
    public void setInformation(AsyncReplyInformation value) {
        this.information = value;
    }

}
