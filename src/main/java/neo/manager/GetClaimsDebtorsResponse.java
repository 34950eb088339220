package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClaimsDebtorsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClaimsDebtorsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}entityPaymentRunDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClaimsDebtorsResponse", propOrder = {
    "_return"
})
public class GetClaimsDebtorsResponse {

    // The element name "return" is a Java keyword, so the field is underscored and renamed by this
    // annotation. propOrder names the field, not the element.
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
        // Lazily created so getReturn() never yields null. A response with no return elements is
        // indistinguishable from one carrying an empty list.
        if (_return == null) {
            _return = new ArrayList<EntityPaymentRunDetails>();
        }
        return this._return;
    }

}
