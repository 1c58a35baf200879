/*
 * Result of starting a synchronisation, made of a required correlation id and a message count.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationReplyData", propOrder = {
        "correlationId",
        "messagesCount"
})
public class SubscriptionSynchronisationReplyData {

    // SubscriptionSynchronisationSummary has a correlationId field of the same name and type.
    @XmlElement(required = true)
    protected String correlationId;
    // Primitive int, so it reads 0 when the element is absent and is always written on marshal.
    protected int messagesCount;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public int getMessagesCount() {
        return messagesCount;
    }

    public void setMessagesCount(int value) {
        this.messagesCount = value;
    }

}
