package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on _return directly, so it may stay null after unmarshalling a reply with no return
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerGroupByMemberEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerGroupByMemberEntityIdResponse {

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
        // The null check makes getReturn always return a live list; edits to it are marshalled.
        if (_return == null) {
            _return = new ArrayList<EmployerGroup>();
        }
        return this._return;
    }

}
