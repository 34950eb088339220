/*
 * Holds one Treatment under the XML type getTreatmentForResoCodeResponse; JAXB binds the _return
 * field itself rather than going through the getter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForResoCodeResponse", propOrder = {
    "_return"
})
public class GetTreatmentForResoCodeResponse {

    // Named _return because return is a Java keyword; on the wire the element is still return.
    @XmlElement(name = "return")
    protected Treatment _return;

    
    public Treatment getReturn() {
        return _return;
    }

    
    public void setReturn(Treatment value) {
        this._return = value;
    }

}
