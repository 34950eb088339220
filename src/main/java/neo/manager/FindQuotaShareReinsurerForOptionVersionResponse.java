package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findQuotaShareReinsurerForOptionVersionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findQuotaShareReinsurerForOptionVersionResponse", propOrder = {
    "_return"
})
public class FindQuotaShareReinsurerForOptionVersionResponse {

    // Repeated "return" elements, one per ReinsuranceQuotaShare, in document order; propOrder
    // names the field "_return".
    @XmlElement(name = "return")
    protected List<ReinsuranceQuotaShare> _return;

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
     * {@link ReinsuranceQuotaShare }
     * 
     * 
     */
    public List<ReinsuranceQuotaShare> getReturn() {
        // An absent element leaves the field null; this first call replaces it with an empty list,
        // and later calls return that same list.
        if (_return == null) {
            _return = new ArrayList<ReinsuranceQuotaShare>();
        }
        return this._return;
    }

}
