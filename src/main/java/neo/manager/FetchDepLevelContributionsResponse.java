package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchDepLevelContributionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchDepLevelContributionsResponse", propOrder = {
    "_return"
})
public class FetchDepLevelContributionsResponse {

    // Bound to the return element and holding DepContributions items; the underscore avoids the
    // Java keyword.
    @XmlElement(name = "return")
    protected List<DepContributions> _return;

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
     * {@link DepContributions }
     * 
     * 
     */
    public List<DepContributions> getReturn() {
        // Created on first access, so this never returns null; no return elements yields an empty
        // list that callers edit directly.
        if (_return == null) {
            _return = new ArrayList<DepContributions>();
        }
        return this._return;
    }

}
