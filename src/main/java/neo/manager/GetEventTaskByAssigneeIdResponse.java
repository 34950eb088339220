/*
 * Binds the XML type getEventTaskByAssigneeIdResponse, gathering repeated return elements into a
 * list of UserAssignedTask.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventTaskByAssigneeIdResponse", propOrder = {"_return"})
public class GetEventTaskByAssigneeIdResponse {

    @XmlElement(name = "return")
    protected List<UserAssignedTask> _return;

    // Returns the live list, creating it empty on first access, so an empty result is never null.
    public List<UserAssignedTask> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UserAssignedTask>();
        }
        return this._return;
    }

}
