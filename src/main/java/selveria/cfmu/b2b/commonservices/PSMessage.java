/*
 * Serves as the abstract base for the two message kinds named in @XmlSeeAlso and adds a required
 * type string to what Message carries. Listing the subclasses lets a JAXBContext that knows only
 * this class bind them too.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSMessage", propOrder = {
    "type"
})
@XmlSeeAlso({
    BusinessPSMessage.class,
    TechnicalPSMessage.class
})
public abstract class PSMessage
    extends Message
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
