/*
 * Request that names a subscription by uuid, which is its only element beyond those of Request.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResumeRequest", propOrder = {
        "uuid"
})
public class SubscriptionResumeRequest
    extends Request
{

    // Required only in the schema; a null here is not rejected when marshalling without schema
    // validation.
    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
