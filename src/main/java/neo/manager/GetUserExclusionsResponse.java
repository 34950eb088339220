/*
 * Carries the WorkflowUserExclusion entries of getUserExclusionsResponse, one return element each,
 * and JAXB binds the _return field rather than the getter.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserExclusionsResponse", propOrder = {
    "_return"
})
public class GetUserExclusionsResponse {

    @XmlElement(name = "return")
    protected List<WorkflowUserExclusion> _return;

    
    // Creates the list if it is still null and returns the stored list itself, so callers never
    // see null. Having no setter, they change its contents through this reference.
    public List<WorkflowUserExclusion> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkflowUserExclusion>();
        }
        return this._return;
    }

}
