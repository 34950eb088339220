package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; unmarshalling fills _return without the getter and leaves it null if
 * no return element is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerConcessionHistoryByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerConcessionHistoryByEntityIdResponse {

    @XmlElement(name = "return")
    protected List<EmployerConcessionHistory> _return;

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
     * {@link EmployerConcessionHistory }
     * 
     * 
     */
    public List<EmployerConcessionHistory> getReturn() {
        // Lazy creation guarantees a non-null result; the list is live, so edits change the
        // marshalled output.
        if (_return == null) {
            _return = new ArrayList<EmployerConcessionHistory>();
        }
        return this._return;
    }

}
