/*
 * JAXB binding of a technical message telling a subscriber that its subscription changed. It
 * extends TechnicalPSMessage, which holds the shared fields (uuid, timestamp, subscription uuid,
 * version and topic), and adds only an optional wrapper of the names of the fields that changed.
 * The server fills that wrapper. After a pause, for example, ServiceJobsTest expects version,
 * state, lastUpdatedBy, lastUpdatedOn, lastUpdateReason and heartbeatEnabled, in that order.
 */
package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical message telling a subscriber that its subscription was updated. updatedFields names
 * the fields of the subscription that the update changed.
 * 
 * <p>Java class for SubscriptionTechnicalMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTechnicalMessage", propOrder = {
    "updatedFields"
})
public class SubscriptionTechnicalMessage
    extends TechnicalPSMessage
{

    // This stays null until it is set, so create the wrapper (for example with ObjectFactory's
    // createSubscriptionTechnicalMessageUpdatedFields) before adding names.
    protected SubscriptionTechnicalMessage.UpdatedFields updatedFields;

    /**
     * Gets the value of the updatedFields property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionTechnicalMessage.UpdatedFields }
     *     
     */
    public SubscriptionTechnicalMessage.UpdatedFields getUpdatedFields() {
        return updatedFields;
    }

    /**
     * Sets the value of the updatedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionTechnicalMessage.UpdatedFields }
     *     
     */
    public void setUpdatedFields(SubscriptionTechnicalMessage.UpdatedFields value) {
        this.updatedFields = value;
    }


    /**
     * <p>Java class for anonymous complex type: the names of the updated fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class UpdatedFields {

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
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getItem() {
            // Created on first read, so the list is never null. The order of the names is kept
            // when the message is written and read back.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
