package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPreAuthMedicinesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPreAuthMedicinesResponse", propOrder = {
    "_return"
})
public class FindPreAuthMedicinesResponse {

    // Same element shape as the tariffs response: repeated "return" elements of AuthTariffDetails.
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
        // An absent element leaves the field null; the first call substitutes an empty list, so an
        // empty result reads as size zero.
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }

}
