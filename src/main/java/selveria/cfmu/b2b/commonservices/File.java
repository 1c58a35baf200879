package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File")
public class File {


}
