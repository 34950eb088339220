package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProvidersForCategoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProvidersForCategoryResponse", propOrder = {
    "_return"
})
public class FindProvidersForCategoryResponse {

    // Each PersonDetails is one repeated "return" element; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<PersonDetails> _return;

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
     * {@link PersonDetails }
     * 
     * 
     */
    public List<PersonDetails> getReturn() {
        // Lazily set to an empty list so the method never returns null, even when no result
        // element was unmarshalled.
        if (_return == null) {
            _return = new ArrayList<PersonDetails>();
        }
        return this._return;
    }

}
