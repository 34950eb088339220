/*
 * Binds the XML type getFullWorkflowFunctionalCategoriesResponse; each return element becomes one
 * WorkflowFunctionalCategory in a list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullWorkflowFunctionalCategoriesResponse", propOrder = {"_return"})
public class GetFullWorkflowFunctionalCategoriesResponse {

    @XmlElement(name = "return")
    protected List<WorkflowFunctionalCategory> _return;

    // Lazily creates the list, so no return elements means an empty list; the list itself is
    // returned, not a copy.
    public List<WorkflowFunctionalCategory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkflowFunctionalCategory>();
        }
        return this._return;
    }

}
