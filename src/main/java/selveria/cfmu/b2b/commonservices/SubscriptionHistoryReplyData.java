package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryReplyData", propOrder = {
  "history",
  "hasMoreItems"
})
public class SubscriptionHistoryReplyData {

    // null when the element is absent, which differs from a present wrapper with an empty list.
    protected SubscriptionHistoryReplyData.History history;
    // Primitive, so an absent element reads as false.
    protected boolean hasMoreItems;

    /**
     * Gets the value of the history property.
     *
     * @return possible object is {@link SubscriptionHistoryReplyData.History }
     */
    public SubscriptionHistoryReplyData.History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is {@link SubscriptionHistoryReplyData.History }
     */
    public void setHistory(SubscriptionHistoryReplyData.History value) {
        this.history = value;
    }

    /**
     * Gets the value of the hasMoreItems property.
     */
    public boolean isHasMoreItems() {
        return hasMoreItems;
    }

    /**
     * Sets the value of the hasMoreItems property.
     */
    public void setHasMoreItems(boolean value) {
        this.hasMoreItems = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "item"
    })
    public static class History {

        // Stays null until getItem is called or unmarshalling fills it. With no setter, callers
        // change the contents only through getItem.
        protected List<SubscriptionHistoryItem> item;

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
         * {@link SubscriptionHistoryItem }
         *
         *
         */
        public List<SubscriptionHistoryItem> getItem() {
            // Created lazily so getItem never returns null. The first call stores an empty list,
            // which an absent or empty history also yields.
            if (item == null) {
                item = new ArrayList<SubscriptionHistoryItem>();
            }
            return this.item;
        }

    }

}
