package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCptCoPaymentAmountResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addCptCoPaymentAmountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}authCPTDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCptCoPaymentAmountResponse", propOrder = {
    "_return"
})
public class AddCptCoPaymentAmountResponse {

    // "return" is a Java keyword, hence _return. Each list entry becomes one return element,
    // written in list order.
    @XmlElement(name = "return")
    protected List<AuthCPTDetails> _return;

    /**
     * Gets the value of the return property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AuthCPTDetails }
     *
     *
     */
    public List<AuthCPTDetails> getReturn() {
        // The list is created lazily, so the getter never returns null. A response with no return
        // elements yields an empty list here.
        if (_return == null) {
            _return = new ArrayList<AuthCPTDetails>();
        }
        return this._return;
    }

}
