package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchCoverSchemeDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCoverSchemeDetailsResponse", propOrder = {
    "_return"
})
public class FetchCoverSchemeDetailsResponse {

    // Mapped to the return element; the underscore is there only because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CoverSchemeDetails> _return;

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
     * {@link CoverSchemeDetails }
     * 
     * 
     */
    public List<CoverSchemeDetails> getReturn() {
        // Created on first access, so the result is never null; no return elements gives an empty
        // list, and callers add to it directly.
        if (_return == null) {
            _return = new ArrayList<CoverSchemeDetails>();
        }
        return this._return;
    }

}
