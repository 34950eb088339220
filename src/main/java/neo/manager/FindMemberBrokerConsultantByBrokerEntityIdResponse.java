package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets _return itself, so the null check below does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerConsultantByBrokerEntityIdResponse", propOrder = {
        "_return"
})
public class FindMemberBrokerConsultantByBrokerEntityIdResponse {

    // Element "return", repeated once per consultant.
    @XmlElement(name = "return")
    protected List<MemberBrokerConsultant> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberBrokerConsultant }
     * 
     * 
     */
    public List<MemberBrokerConsultant> getReturn() {
        // Guarantees a non-null list. Without a setter, this list is the only way to populate the
        // property.
        if (_return == null) {
            _return = new ArrayList<MemberBrokerConsultant>();
        }
        return this._return;
    }

}
