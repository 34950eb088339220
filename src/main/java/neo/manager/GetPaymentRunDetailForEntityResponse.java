package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRunDetailForEntityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRunDetailForEntityResponse", propOrder = {
    "_return"
})
public class GetPaymentRunDetailForEntityResponse {

    // Null until first access or until unmarshalling adds entries; the XML name comes from the
    // annotation, not the field.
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
        // Because the list is created on demand, getReturn never returns null; an empty result is
        // an empty list that callers can add to.
        if (_return == null) {
            _return = new ArrayList<EntityPaymentRunDetails>();
        }
        return this._return;
    }

}
