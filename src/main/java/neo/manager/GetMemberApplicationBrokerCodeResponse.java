package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationBrokerCodeResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationBrokerCodeResponse {

    // The element is "return" in XML. The underscore only sidesteps the keyword. The field may be
    // null until getReturn first runs.
    @XmlElement(name = "return")
    protected List<MemberApplication> _return;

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
     * {@link MemberApplication }
     * 
     * 
     */
    public List<MemberApplication> getReturn() {
        // The list is created once and reused. Callers get a non-null live list, and an absent
        // element shows up as empty.
        if (_return == null) {
            _return = new ArrayList<MemberApplication>();
        }
        return this._return;
    }

}
