package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores getReturn and works on _return itself, so the getter's null
 * check does not affect unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBillingDetailByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerBillingDetailByEntityIdResponse {

    @XmlElement(name = "return")
    protected List<EmployerBillingDetail> _return;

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
     * {@link EmployerBillingDetail }
     * 
     * 
     */
    public List<EmployerBillingDetail> getReturn() {
        // Returns the live list, never null; an empty list and a null field marshal identically,
        // with no return elements.
        if (_return == null) {
            _return = new ArrayList<EmployerBillingDetail>();
        }
        return this._return;
    }

}
