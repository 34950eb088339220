package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProviderAjaxDetailsByNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProviderAjaxDetailsByNumberResponse", propOrder = {
    "_return"
})
public class FindProviderAjaxDetailsByNumberResponse {

    // Element "return" maps onto this underscore field since the keyword cannot name a field; null
    // when the element is missing.
    @XmlElement(name = "return")
    protected ProviderSearchDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderSearchDetails }
     *     
     */
    public ProviderSearchDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderSearchDetails }
     *     
     */
    public void setReturn(ProviderSearchDetails value) {
        // Keeps the reference; null omits the element.
        this._return = value;
    }

}
