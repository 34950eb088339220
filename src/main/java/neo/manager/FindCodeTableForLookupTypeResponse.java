/*
 * Returns the LookupValue entries of the findCodeTableForLookupTypeResponse XML type as a repeated
 * return element, reachable only through a getter that builds the list on demand.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCodeTableForLookupTypeResponse", propOrder = {
        "_return"
})
public class FindCodeTableForLookupTypeResponse {

    @XmlElement(name = "return")
    protected List<LookupValue> _return;

    public List<LookupValue> getReturn() {
        // With no setter, the list obtained here is the only way to add or change entries, and it
        // is created empty rather than left null.
        if (_return == null) {
            _return = new ArrayList<LookupValue>();
        }
        return this._return;
    }

}
