package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills _return without calling getReturn and leaves
 * it null when no return element arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyMemberResponse", propOrder = {
    "_return"
})
public class VerifyMemberResponse {

    // Named _return because return is a Java keyword. On the wire the element is still called
    // return, once per list entry.
    @XmlElement(name = "return")
    protected List<MemberCoverDetails> _return;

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
     * {@link MemberCoverDetails }
     * 
     * 
     */
    public List<MemberCoverDetails> getReturn() {
        // Lazy creation means this never returns null. An absent element and an empty list both
        // read as an empty list.
        if (_return == null) {
            _return = new ArrayList<MemberCoverDetails>();
        }
        return this._return;
    }

}
