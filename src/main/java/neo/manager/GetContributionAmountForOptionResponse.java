package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContributionAmountForOptionResponse", propOrder = {
    "_return"
})
public class GetContributionAmountForOptionResponse {

    // Each ProductOptionContribution is written as its own repeated return element, in list order.
    @XmlElement(name = "return")
    protected List<ProductOptionContribution> _return;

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
     * {@link ProductOptionContribution }
     * 
     * 
     */
    public List<ProductOptionContribution> getReturn() {
        // Created on first access so callers never get null; an absent list and an empty list look
        // the same after this call, and no setter exists to replace it.
        if (_return == null) {
            _return = new ArrayList<ProductOptionContribution>();
        }
        return this._return;
    }

}
