/*
 * Carries Threshold objects as repeated "return" elements of the findThresholdsForBenefitResponse
 * XML type, bound through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findThresholdsForBenefitResponse", propOrder = {
    "_return"
})
public class FindThresholdsForBenefitResponse {

    @XmlElement(name = "return")
    protected List<Threshold> _return;

   
    // With no setter, this getter is the only way in: a null field becomes a stored empty list,
    // which is returned.
    public List<Threshold> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Threshold>();
        }
        return this._return;
    }

}
