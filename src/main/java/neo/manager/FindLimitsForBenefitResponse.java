package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills _return itself and bypasses the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLimitsForBenefitResponse", propOrder = {
        "_return"
})
public class FindLimitsForBenefitResponse {

    // XML element "return". The underscore only sidesteps the keyword.
    @XmlElement(name = "return")
    protected List<Limit> _return;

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
     * Objects of the following type(s) are allowed in the list {@link Limit }
     * 
     * 
     */
    public List<Limit> getReturn() {
        // Created lazily so callers always get a list. With no setter, change this list in place.
        if (_return == null) {
            _return = new ArrayList<Limit>();
        }
        return this._return;
    }

}
