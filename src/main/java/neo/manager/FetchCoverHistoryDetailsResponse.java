package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchCoverHistoryDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCoverHistoryDetailsResponse", propOrder = {
    "_return"
})
public class FetchCoverHistoryDetailsResponse {

    // Bound to the element named return; the leading underscore only sidesteps the Java keyword.
    @XmlElement(name = "return")
    protected List<CoverHistoryDetails> _return;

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
     * {@link CoverHistoryDetails }
     * 
     * 
     */
    public List<CoverHistoryDetails> getReturn() {
        // Built on first access, so the result is never null; no return elements gives an empty
        // list, and additions are kept by this object.
        if (_return == null) {
            _return = new ArrayList<CoverHistoryDetails>();
        }
        return this._return;
    }

}
