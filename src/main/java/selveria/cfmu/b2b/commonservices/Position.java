/*
 * Pairs a Latitude and a Longitude, written in that order as two required elements. The setters
 * accept any value, including null, so the required flag is not enforced by this class.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "latitude",
    "longitude"
})
public class Position {

    @XmlElement(required = true)
    protected Latitude latitude;
    @XmlElement(required = true)
    protected Longitude longitude;

    
    public Latitude getLatitude() {
        return latitude;
    }

    
    public void setLatitude(Latitude value) {
        this.latitude = value;
    }

    
    public Longitude getLongitude() {
        return longitude;
    }

    
    public void setLongitude(Longitude value) {
        this.longitude = value;
    }

}
