package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both angle and side are required in the schema and held as Strings. No range check is made on
 * the angle, and no allowed side values are checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Longitude", propOrder = {
    "angle",
    "side"
})
public class Longitude {

    @XmlElement(required = true)
    protected String angle;
    // The schema type is anySimpleType, bound here to String, so any text is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String side;

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngle(String value) {
        this.angle = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

}
