package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchCoverLjpDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCoverLjpDetailsResponse", propOrder = {
    "_return"
})
public class FetchCoverLjpDetailsResponse {

    // Maps the return element to LjpDetails items; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<LjpDetails> _return;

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
     * {@link LjpDetails }
     * 
     * 
     */
    public List<LjpDetails> getReturn() {
        // Created when first asked for, so callers always get a list, possibly empty, and modify
        // it in place because no setter exists.
        if (_return == null) {
            _return = new ArrayList<LjpDetails>();
        }
        return this._return;
    }

}
