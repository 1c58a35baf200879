package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike DateTimeMinutePeriod, both bounds are optional. Either may be null and is then left out
 * of the XML. Neither the format nor the order of the two bounds is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeMinutePeriodWithUFN", propOrder = {
    "wef",
    "unt"
})
public class DateTimeMinutePeriodWithUFN {

    // A null value produces no element.
    protected String wef;
    protected String unt;

    /**
     * Gets the value of the wef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWef() {
        return wef;
    }

    /**
     * Sets the value of the wef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWef(String value) {
        this.wef = value;
    }

    /**
     * Gets the value of the unt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnt() {
        return unt;
    }

    /**
     * Sets the value of the unt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnt(String value) {
        this.unt = value;
    }

}
