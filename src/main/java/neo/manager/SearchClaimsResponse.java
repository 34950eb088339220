package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>searchClaims</i> API method.
 * 
 * <p><b>Response details:</b><br>
 * <b>return</b>: List of all of the claims found in the search.<br>
 * 
 * @see SearchClaims
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClaimsResponse", propOrder = {
    "_return"
})
public class SearchClaimsResponse {

    // return is a Java keyword, so the list field is _return and this annotation maps each entry
    // to a return element.
    @XmlElement(name = "return")
    protected List<ClaimsBatch> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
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
     * {@link ClaimsBatch }
     * 
     * 
     */
    public List<ClaimsBatch> getReturn() {
        // There is no setter. A response without return elements leaves the field null, and this
        // creates an empty list so callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
