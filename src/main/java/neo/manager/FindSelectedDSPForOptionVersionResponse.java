/*
 * Carries DsProvider objects as repeated "return" elements of the
 * findSelectedDSPForOptionVersionResponse XML type, bound through the field.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSelectedDSPForOptionVersionResponse", propOrder = {
    "_return"
})
public class FindSelectedDSPForOptionVersionResponse {

    @XmlElement(name = "return")
    protected List<DsProvider> _return;

    // The first call on a null field stores a new empty list, so later calls return that same list
    // and items added to it stay on the object.
    public List<DsProvider> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DsProvider>();
        }
        return this._return;
    }

}
