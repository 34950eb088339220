/*
 * Returns the LookupValue entries of the findDisciplinesForCategoryResponse XML type, each written
 * as a separate return element, through a list created on first use.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDisciplinesForCategoryResponse", propOrder = {
        "_return"
})
public class FindDisciplinesForCategoryResponse {

    @XmlElement(name = "return")
    protected List<LookupValue> _return;

    public List<LookupValue> getReturn() {
        // The first call stores an empty list, so later calls, and JAXB during marshalling, all
        // see the same list.
        if (_return == null) {
            _return = new ArrayList<LookupValue>();
        }
        return this._return;
    }

}
