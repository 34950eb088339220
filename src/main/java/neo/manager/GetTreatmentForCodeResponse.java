/*
 * Holds one Treatment under the XML type getTreatmentForCodeResponse, bound through the _return
 * field rather than the getter and setter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForCodeResponse", propOrder = {
    "_return"
})
public class GetTreatmentForCodeResponse {

    // A null treatment is left out of the XML instead of being written as an empty return element.
    @XmlElement(name = "return")
    protected Treatment _return;

    
    public Treatment getReturn() {
        return _return;
    }

    
    public void setReturn(Treatment value) {
        this._return = value;
    }

}
