package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPreAuthTarrifsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPreAuthTarrifsResponse", propOrder = {
    "_return"
})
public class FindPreAuthTarrifsResponse {

    // Field named _return because "return" is a Java keyword; propOrder lists the field name, the
    // XmlElement gives the wire name.
    @XmlElement(name = "return")
    protected List<AuthTariffDetails> _return;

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
     * {@link AuthTariffDetails }
     * 
     * 
     */
    public List<AuthTariffDetails> getReturn() {
        // Guarantees a non-null list; no result elements means an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }

}
