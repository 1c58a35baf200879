package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionListReplyData", propOrder = {
  "subscriptions"
})
public class SubscriptionListReplyData {

    // null when the element is absent, which is distinct from a wrapper holding an empty list.
    protected SubscriptionListReplyData.Subscriptions subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * @return possible object is {@link SubscriptionListReplyData.Subscriptions }
     */
    public SubscriptionListReplyData.Subscriptions getSubscriptions() {
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     *
     * @param value allowed object is {@link SubscriptionListReplyData.Subscriptions }
     */
    public void setSubscriptions(SubscriptionListReplyData.Subscriptions value) {
        this.subscriptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "item"
    })
    public static class Subscriptions {

        // null until getItem is called or unmarshalling fills it. There is no setter, so the list
        // is replaced by editing it in place.
        protected List<SubscriptionSummary> item;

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
         * {@link SubscriptionSummary }
         *
         *
         */
        public List<SubscriptionSummary> getItem() {
            // Lazy creation means getItem never returns null. An absent and an empty list
            // therefore both read as empty.
            if (item == null) {
                item = new ArrayList<SubscriptionSummary>();
            }
            return this.item;
        }

    }

}
