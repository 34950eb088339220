package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyHolderHistoryEventsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyHolderHistoryEventsResponse", propOrder = {
    "_return"
})
public class GetPolicyHolderHistoryEventsResponse {

    // Each "return" element yields one MainList entry; the field stays null until read or filled.
    @XmlElement(name = "return")
    protected List<MainList> _return;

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
     * {@link MainList }
     * 
     * 
     */
    public List<MainList> getReturn() {
        // Lazy creation guarantees a non-null list, so no events in the reply means an empty list
        // rather than null.
        if (_return == null) {
            _return = new ArrayList<MainList>();
        }
        return this._return;
    }

}
