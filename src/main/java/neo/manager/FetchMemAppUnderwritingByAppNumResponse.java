/*
 * JAXB response wrapper for a list of MemAppUnderwriting records, each marshalled as a return
 * element.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppUnderwritingByAppNumResponse", propOrder = {
    "_return"
})
public class FetchMemAppUnderwritingByAppNumResponse {

    @XmlElement(name = "return")
    protected List<MemAppUnderwriting> _return;

    // Returns the live list, allocating an empty ArrayList when the field is still null, so an
    // empty reply reads as size 0.
    public List<MemAppUnderwriting> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MemAppUnderwriting>();
        }
        return this._return;
    }

}
