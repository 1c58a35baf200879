package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both wef and unt are required in the schema. They are unparsed strings, and nothing here checks
 * that wef comes before unt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeMinutePeriod", propOrder = {
    "wef",
    "unt"
})
public class DateTimeMinutePeriod {

    // A null wef is left out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected String wef;
    @XmlElement(required = true)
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
