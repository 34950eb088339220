package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPersonsWithSearchCriteriaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsWithSearchCriteriaResponse", propOrder = {
    "_return"
})
public class FindPersonsWithSearchCriteriaResponse {

    // Each PersonDetails becomes one repeated "return" element; "return" is a Java keyword, hence
    // the field name.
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
        // Lazily creates the list so callers can add or iterate without a null check; an absent
        // element yields an empty list.
        if (_return == null) {
            _return = new ArrayList<PersonDetails>();
        }
        return this._return;
    }

}
