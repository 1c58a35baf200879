/*
 * JAXB binding of the Error complex type that replies carry in their input validation errors. It
 * holds a required category, an optional wrapper of attribute names and an optional wrapper of
 * key/value parameters. Fields are bound directly (FIELD access) and written in the order
 * attributes, category, parameters. The two wrappers stay null until they are set, while the item
 * lists inside them are created on first read. A filled error, as the tests build it, names a
 * field such as "maxSize" in attributes and carries the same field as a parameter key with its
 * value, such as "0".
 */
package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error reported in a reply: its category, the names of the attributes it is about, and
 * key/value parameters that describe it. Inside this package the name Error means this class,
 * not java.lang.Error.
 * 
 * <p>Java class for Error complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "attributes",
    "category",
    "parameters"
})
public class Error {

    // This is null when the element is absent from the XML or was never set, because no getter
    // creates it. Set a new Error.Attributes before calling getAttributes().getItem().
    protected Error.Attributes attributes;
    // With no schema set on the unmarshaller, required is not enforced when reading, so a missing
    // category leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCategory category;
    // Like attributes, this stays null until it is set or read from XML, so set an
    // Error.Parameters before adding items.
    protected Error.Parameters parameters;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Error.Attributes }
     *     
     */
    public Error.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error.Attributes }
     *     
     */
    public void setAttributes(Error.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCategory }
     *     
     */
    public ErrorCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCategory }
     *     
     */
    public void setCategory(ErrorCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Error.Parameters }
     *     
     */
    public Error.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error.Parameters }
     *     
     */
    public void setParameters(Error.Parameters value) {
        this.parameters = value;
    }


    /**
     * <p>Java class for anonymous complex type: the names of the attributes the error is about.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Attributes {

        // Each entry is written as a repeated item element, in list order.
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
            // Because the list is created on first read, getItem never returns null. A list left
            // empty writes no item elements.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type: the key/value parameters of the error.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Parameters {

        // Parameters keep the order they were added in. Nothing checks that keys are unique, so a
        // duplicate key gives two items.
        protected List<Error.Parameters.Item> item;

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
         * {@link Error.Parameters.Item }
         * 
         */
        public List<Error.Parameters.Item> getItem() {
            // The list is created lazily, so items are added straight to the returned list.
            if (item == null) {
                item = new ArrayList<Error.Parameters.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type: one parameter, a key and its value.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            // key and value are both marked required for the schema. As with category, reading XML
            // without a schema does not reject a missing one.
            @XmlElement(required = true)
            protected String key;
            @XmlElement(required = true)
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
