package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPreAuthDetailsByCriteriaPaginationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreAuthDetailsByCriteriaPaginationResponse", propOrder = {
    "_return"
})
public class GetPreAuthDetailsByCriteriaPaginationResponse {

    // The field cannot be called return because that is a Java keyword. The annotation restores
    // the element name, while propOrder refers to the field name _return.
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
        // The list is created on first access, so callers never get null. A response with no
        // return elements yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<PreAuthSearchResults>();
        }
        return this._return;
    }

}
