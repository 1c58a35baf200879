package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShiftHourMinute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftHourMinute", propOrder = {
  "sign",
  "value"
})
public class ShiftHourMinute {

    // Typed anySimpleType, so no enumeration limits it in Java and any text is kept as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sign;
    // Required in the schema. This class never parses the text, so its format is checked only by
    // whoever reads it.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link String }
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }
}
