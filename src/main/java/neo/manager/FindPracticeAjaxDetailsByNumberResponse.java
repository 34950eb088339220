package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPracticeAjaxDetailsByNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPracticeAjaxDetailsByNumberResponse", propOrder = {
    "_return"
})
public class FindPracticeAjaxDetailsByNumberResponse {

    // Element "return" maps here since the keyword cannot be a field name; null when the response
    // has no details element.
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
        // Stores the reference directly; null leaves the element out.
        this._return = value;
    }

}
