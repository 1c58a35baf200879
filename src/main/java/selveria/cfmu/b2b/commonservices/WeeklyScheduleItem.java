package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Weekly schedule item is composed of 
 * 
 *  - a global period
 *  - a set of week days 
 *  - one applicable daily period.
 *   
 * The weekly schedule items in a HVSchedule item with the same global period shall not overlap on days.
 * 
 * <p>Java class for WeeklyScheduleItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeeklyScheduleItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="globalPeriod" type="{selveria/cfmu/b2b/CommonServices}DateTimeMinutePeriodWithUFN"/&gt;
 *         &lt;element name="weekDaySet" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="item" type="{}weekDay" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dailyPeriod" type="{selveria/cfmu/b2b/CommonServices}TimeHourMinutePeriod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyScheduleItem", propOrder = {
    "globalPeriod",
    "weekDaySet",
    "dailyPeriod"
})
public class WeeklyScheduleItem {

    // Required only in the schema: the setter still accepts null, and nothing in this class checks
    // that a value is present before marshalling.
    @XmlElement(required = true)
    protected DateTimeMinutePeriodWithUFN globalPeriod;
    // Optional: null leaves the element out, which means the item applies to every day. Use null
    // for "all days", not an empty set.
    protected WeekDaySet weekDaySet;
    @XmlElement(required = true)
    protected TimeHourMinutePeriod dailyPeriod;

    /**
     * Gets the value of the globalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriodWithUFN }
     *     
     */
    public DateTimeMinutePeriodWithUFN getGlobalPeriod() {
        return globalPeriod;
    }

    /**
     * Sets the value of the globalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriodWithUFN }
     *     
     */
    public void setGlobalPeriod(DateTimeMinutePeriodWithUFN value) {
        this.globalPeriod = value;
    }

    /**
     * Gets the value of the weekDaySet property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDaySet }
     *     
     */
    public WeekDaySet getWeekDaySet() {
        return weekDaySet;
    }

    /**
     * Sets the value of the weekDaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDaySet }
     *     
     */
    public void setWeekDaySet(WeekDaySet value) {
        // Passing a set whose item list is empty writes an empty weekDaySet element, which the
        // schema rejects because it needs at least one item.
        this.weekDaySet = value;
    }

    /**
     * Gets the value of the dailyPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimeHourMinutePeriod }
     *     
     */
    public TimeHourMinutePeriod getDailyPeriod() {
        return dailyPeriod;
    }

    /**
     * Sets the value of the dailyPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeHourMinutePeriod }
     *     
     */
    public void setDailyPeriod(TimeHourMinutePeriod value) {
        this.dailyPeriod = value;
    }

    /**
     * Week Day Set.
     * <p>The week day set shall not contain duplicate values.
     * <p>If missing, the weekly schedule item is applicable to all days.  
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="item" type="{}weekDay" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class WeekDaySet {

        // Each week day is written and read as its plain string form in the XML.
        @XmlSchemaType(name = "string")
        protected List<WeekDay> item;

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
         * {@link WeekDay }
         * 
         * 
         */
        public List<WeekDay> getItem() {
            // The list is created on first access, so merely reading it adds an empty list.
            // Duplicates are not rejected here, although the schema notes forbid them.
            if (item == null) {
                item = new ArrayList<WeekDay>();
            }
            // This is the live list, not a copy, so changes made through it are marshalled.
            return this.item;
        }

    }

}
