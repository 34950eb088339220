package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRunDetailForClaimAllocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRunDetailForClaimAllocationResponse", propOrder = {
    "_return"
})
public class GetPaymentRunDetailForClaimAllocationResponse {

    // Each repeated "return" element becomes one entry; the element name stays "return" whatever
    // the field is called.
    @XmlElement(name = "return")
    protected List<EntityPaymentRunDetails> _return;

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
     * {@link EntityPaymentRunDetails }
     * 
     * 
     */
    public List<EntityPaymentRunDetails> getReturn() {
        // Lazy creation keeps the result non-null, so a response with no payment run details
        // yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<EntityPaymentRunDetails>();
        }
        return this._return;
    }

}
