package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionListRequest", propOrder = {
  "states"
})
public class SubscriptionListRequest
  extends Request {

    // Optional; when null, no states element is sent. A non-null wrapper with an empty list still
    // writes an empty element.
    protected SubscriptionListRequest.States states;

    /**
     * Gets the value of the states property.
     *
     * @return possible object is {@link SubscriptionListRequest.States }
     */
    public SubscriptionListRequest.States getStates() {
        return states;
    }

    /**
     * Sets the value of the states property.
     *
     * @param value allowed object is {@link SubscriptionListRequest.States }
     */
    public void setStates(SubscriptionListRequest.States value) {
        this.states = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "item"
    })
    public static class States {

        // Each entry is anySimpleType text, so no value set is enforced in Java. Duplicates and
        // unknown states are kept as added.
        @XmlSchemaType(name = "anySimpleType")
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
            // Created lazily so callers can add without a null check. The list stays null, and
            // nothing is written for it, until this is first called.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
