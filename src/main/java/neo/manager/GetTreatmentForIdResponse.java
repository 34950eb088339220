/*
 * Wraps one Treatment as the return element of getTreatmentForIdResponse; JAXB sets _return
 * directly, so the setter is not involved in unmarshalling.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForIdResponse", propOrder = {
    "_return"
})
public class GetTreatmentForIdResponse {

    // The underscore keeps the field a legal Java identifier, while the element name stays return.
    @XmlElement(name = "return")
    protected Treatment _return;

    
    public Treatment getReturn() {
        return _return;
    }

    
    public void setReturn(Treatment value) {
        this._return = value;
    }

}
