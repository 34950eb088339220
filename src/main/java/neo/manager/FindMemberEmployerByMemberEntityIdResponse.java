package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills _return without calling this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberEmployerByMemberEntityIdResponse", propOrder = {
        "_return"
})
public class FindMemberEmployerByMemberEntityIdResponse {

    // One "return" element per MemberEmployer.
    @XmlElement(name = "return")
    protected List<MemberEmployer> _return;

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
     * {@link MemberEmployer }
     * 
     * 
     */
    public List<MemberEmployer> getReturn() {
        // Created on demand so callers never see null.
        if (_return == null) {
            _return = new ArrayList<MemberEmployer>();
        }
        // Returns the live list, not a copy. Changes persist in this object.
        return this._return;
    }

}
