package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullReplyData", propOrder = {
    "marshalledMessages",
    "hasMoreMessages"
})
public class MessagePullReplyData {

    // May be null even when data is present. A null value writes no element.
    protected MarshalledMessages marshalledMessages;
    // Primitive boolean, so it defaults to false when unset and is always marshalled.
    protected boolean hasMoreMessages;

    /**
     * Gets the value of the marshalledMessages property.
     * 
     * @return
     *     possible object is
     *     {@link MarshalledMessages }
     *     
     */
    public MarshalledMessages getMarshalledMessages() {
        return marshalledMessages;
    }

    /**
     * Sets the value of the marshalledMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarshalledMessages }
     *     
     */
    public void setMarshalledMessages(MarshalledMessages value) {
        this.marshalledMessages = value;
    }

    /**
     * Gets the value of the hasMoreMessages property.
     * 
     */
    public boolean isHasMoreMessages() {
        return hasMoreMessages;
    }

    /**
     * Sets the value of the hasMoreMessages property.
     * 
     */
    public void setHasMoreMessages(boolean value) {
        this.hasMoreMessages = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class MarshalledMessages {

        // The schema type is base64Binary but the binding is String. Each entry is therefore the
        // encoded text as received, and the caller must decode it to get the message bytes.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Created on first call, so callers never get null. The returned list is live, which
            // is why there is no setter.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
