package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coverSeachByCriteriaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverSeachByCriteriaResponse", propOrder = {
    "_return"
})
public class CoverSeachByCriteriaResponse {

    // The field is _return because return is a Java keyword. The annotation maps it back to the
    // element "return".
    @XmlElement(name = "return")
    protected List<CoverDetails> _return;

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
     * {@link CoverDetails }
     * 
     * 
     */
    public List<CoverDetails> getReturn() {
        // Created lazily so getReturn never returns null. No results and an absent list both read
        // as an empty list.
        if (_return == null) {
            _return = new ArrayList<CoverDetails>();
        }
        // Live list with no setter, so callers fill it in place.
        return this._return;
    }

}
