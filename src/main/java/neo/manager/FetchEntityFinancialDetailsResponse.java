package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchEntityFinancialDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchEntityFinancialDetailsResponse", propOrder = {
    "_return"
})
public class FetchEntityFinancialDetailsResponse {

    // Maps the return element; null when the response carries none, and getReturn passes that null
    // on.
    @XmlElement(name = "return")
    protected FinancePersonalDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FinancePersonalDetails }
     *     
     */
    public FinancePersonalDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancePersonalDetails }
     *     
     */
    public void setReturn(FinancePersonalDetails value) {
        this._return = value;
    }

}
