/*
 * Carries MainList objects as repeated "return" elements of the findWorkbenchDetailsByUserResponse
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
@XmlType(name = "findWorkbenchDetailsByUserResponse", propOrder = {
    "_return"
})
public class FindWorkbenchDetailsByUserResponse {

    @XmlElement(name = "return")
    protected List<MainList> _return;

    
    // A null field becomes a stored empty list, so the result is never null and, with no setter,
    // filling happens through it.
    public List<MainList> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MainList>();
        }
        return this._return;
    }

}
