package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPreAuthDetailsByCriteriaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPreAuthDetailsByCriteriaResponse", propOrder = {
    "_return"
})
public class FindPreAuthDetailsByCriteriaResponse {

    // Repeated "return" elements, one per PreAuthSearchResults, kept in document order.
    @XmlElement(name = "return")
    protected List<PreAuthSearchResults> _return;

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
     * {@link PreAuthSearchResults }
     * 
     * 
     */
    public List<PreAuthSearchResults> getReturn() {
        // Never returns null: the field stays null after unmarshalling when no result element
        // arrives, and this call replaces it with an empty list.
        if (_return == null) {
            _return = new ArrayList<PreAuthSearchResults>();
        }
        return this._return;
    }

}
