/*
 * Request to synchronise the subscription identified by subscriptionUuid, optionally bounded by
 * wef and til.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSynchronisationRequest", propOrder = {
        "subscriptionUuid",
        "wef",
        "til"
})
public class SubscriptionSynchronisationRequest
    extends Request
{

    @XmlElement(required = true)
    protected String subscriptionUuid;
    // wef and til are optional strings that this class never parses or compares. Either may be
    // null, which drops its element, and nothing checks that wef comes before til.
    protected String wef;
    protected String til;

    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    public String getWef() {
        return wef;
    }

    public void setWef(String value) {
        this.wef = value;
    }

    public String getTil() {
        return til;
    }

    public void setTil(String value) {
        this.til = value;
    }

}
