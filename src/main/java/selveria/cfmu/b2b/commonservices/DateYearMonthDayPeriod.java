package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are optional strings. A null bound is left out of the XML. No date format or wef/unt
 * ordering is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateYearMonthDayPeriod", propOrder = {
    "wef",
    "unt"
})
public class DateYearMonthDayPeriod {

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
