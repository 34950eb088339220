/*
 * Carries one Treatment under the XML type getTreatmentForResoCodeForCoverResponse, bound by field
 * access so the accessors serve only Java callers.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForResoCodeForCoverResponse", propOrder = {
    "_return"
})
public class GetTreatmentForResoCodeForCoverResponse {

    // If this is null, the return element is left out when marshalling rather than sent empty.
    @XmlElement(name = "return")
    protected Treatment _return;

    
    public Treatment getReturn() {
        return _return;
    }

    
    public void setReturn(Treatment value) {
        this._return = value;
    }

}
