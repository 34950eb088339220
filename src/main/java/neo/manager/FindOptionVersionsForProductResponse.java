package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets _return directly, bypassing the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOptionVersionsForProductResponse", propOrder = {
        "_return"
})
public class FindOptionVersionsForProductResponse {

    // Each OptionVersion becomes a separate "return" element.
    @XmlElement(name = "return")
    protected List<OptionVersion> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionVersion }
     * 
     * 
     */
    public List<OptionVersion> getReturn() {
        // Never null. An empty list stands in when no element was present.
        if (_return == null) {
            _return = new ArrayList<OptionVersion>();
        }
        // Live list: changes are kept in this object and marshalled with it.
        return this._return;
    }

}
