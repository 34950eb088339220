/*
 * Carries the Treatment rows of getTreatmentTableResponse, each written as a return element, while
 * JAXB binds the _return field directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentTableResponse", propOrder = {
    "_return"
})
public class GetTreatmentTableResponse {

    @XmlElement(name = "return")
    protected List<Treatment> _return;

    
    // Lazily creates the list, so callers always get a list that is empty if nothing arrived.
    // Adding to or removing from it changes this object's contents.
    public List<Treatment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Treatment>();
        }
        return this._return;
    }

}
