/*
 * Time period held as two optional strings, wef and unt, that are never parsed or range-checked.
 * Either may be null, which omits its element, and nothing checks their order.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeHourMinutePeriod", propOrder = {
        "wef",
        "unt"
})
public class TimeHourMinutePeriod {

    protected String wef;
    protected String unt;

    public String getWef() {
        return wef;
    }

    public void setWef(String value) {
        this.wef = value;
    }

    public String getUnt() {
        return unt;
    }

    public void setUnt(String value) {
        this.unt = value;
    }

}
