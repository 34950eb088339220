/*
 * Binds the XML type getEmployerGroupListResponse; its repeated return elements fill a list of
 * EmployerGroup.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerGroupListResponse", propOrder = {"_return"})
public class GetEmployerGroupListResponse {

    @XmlElement(name = "return")
    protected List<EmployerGroup> _return;

    // Never returns null; an empty list is created on first use and the live list is returned for
    // direct edits.
    public List<EmployerGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmployerGroup>();
        }
        return this._return;
    }

}
