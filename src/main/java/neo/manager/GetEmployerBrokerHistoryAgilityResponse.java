package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly and can leave it null when no return elements arrive, which is why
 * getReturn creates the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBrokerHistoryAgilityResponse", propOrder = {
    "_return"
})
public class GetEmployerBrokerHistoryAgilityResponse {

    @XmlElement(name = "return")
    protected List<EmployerBrokerHistory> _return;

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
     * {@link EmployerBrokerHistory }
     * 
     * 
     */
    public List<EmployerBrokerHistory> getReturn() {
        // Callers always get a non-null live list; changes to it are what this object marshals.
        if (_return == null) {
            _return = new ArrayList<EmployerBrokerHistory>();
        }
        return this._return;
    }

}
