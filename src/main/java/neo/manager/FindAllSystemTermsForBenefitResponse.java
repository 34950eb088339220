package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSystemTermsForBenefitResponse", propOrder = {
    "_return"
})
public class FindAllSystemTermsForBenefitResponse {

    // return is a Java keyword, so the field is _return and @XmlElement keeps the XML name. Each
    // return element maps to one SystemTerm.
    @XmlElement(name = "return")
    protected List<SystemTerm> _return;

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
     * {@link SystemTerm }
     * 
     * 
     */
    public List<SystemTerm> getReturn() {
        // The list is built on first access, so callers never get null. A reply with no terms
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<SystemTerm>();
        }
        return this._return;
    }

}
