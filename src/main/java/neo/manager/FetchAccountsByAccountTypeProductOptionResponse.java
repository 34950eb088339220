package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchAccountsByAccountTypeProductOptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchAccountsByAccountTypeProductOptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}AccountCharter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAccountsByAccountTypeProductOptionResponse", propOrder = {
    "_return"
})
public class FetchAccountsByAccountTypeProductOptionResponse {

    // Unlike the list responses, this holds at most one AccountCharter. An absent return element
    // leaves it null, and nothing here substitutes an empty object.
    @XmlElement(name = "return")
    protected AccountCharter _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCharter }
     *     
     */
    public AccountCharter getReturn() {
        // May be null, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCharter }
     *     
     */
    public void setReturn(AccountCharter value) {
        this._return = value;
    }

}
