package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionMemberDetailsResponse", propOrder = {
    "_return"
})
public class RetrieveUnionMemberDetailsResponse {

    // Holds every return element of the response, one entry each, in document order.
    @XmlElement(name = "return")
    protected List<UnionMember> _return;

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
     * {@link UnionMember }
     * 
     * 
     */
    public List<UnionMember> getReturn() {
        // Never null for callers: an empty list is created on first access and kept. Changes made
        // through it stay in this object.
        if (_return == null) {
            _return = new ArrayList<UnionMember>();
        }
        return this._return;
    }

}
