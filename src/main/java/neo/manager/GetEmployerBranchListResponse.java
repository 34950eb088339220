package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBranchListResponse", propOrder = {
    "_return"
})
public class GetEmployerBranchListResponse {

    // Each list entry maps to one repeated return element; Java reserves return, hence the
    // underscore in the field name.
    @XmlElement(name = "return")
    protected List<EmployerGroup> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerGroup }
     * 
     * 
     */
    public List<EmployerGroup> getReturn() {
        // Created lazily, so callers may add directly through getReturn without a null check.
        if (_return == null) {
            _return = new ArrayList<EmployerGroup>();
        }
        return this._return;
    }

}
