/*
 * Wraps one Treatment as the return element of getTreatmentForCodeByDateResponse; with field
 * access, JAXB reads and writes _return without calling the accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForCodeByDateResponse", propOrder = {
    "_return"
})
public class GetTreatmentForCodeByDateResponse {

    // Named _return because return is reserved in Java, while the XML element keeps the name
    // return.
    @XmlElement(name = "return")
    protected Treatment _return;

    
    public Treatment getReturn() {
        return _return;
    }

    
    public void setReturn(Treatment value) {
        this._return = value;
    }

}
