package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains one of the following pieces of data:
 * 
 *         - a list of marshalled Publish/Subscribe messages previously placed on the
 *           queue. Individual messages may be either Business Messages or Technical Messages.
 *           Individual messages are base64 encoded when the Document is marshalled into
 *           a SOAP over HTTP web service call.
 *   
 * 
 * <p>Java class for MessagePullReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePullReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/CommonServices}MessagePullReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullReply", propOrder = {
    "data"
})
public class MessagePullReply
    extends Reply
{

    // Optional element, so getData may return null, for example on a reply that carries only a
    // status or errors. Check it before reading messages.
    protected MessagePullReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePullReplyData }
     *     
     */
    public MessagePullReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePullReplyData }
     *     
     */
    public void setData(MessagePullReplyData value) {
        this.data = value;
    }

}
