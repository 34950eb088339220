package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds _return directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyContractResponse", propOrder = {
    "_return"
})
public class GetCompanyContractResponse {

    // Bound to the element named return, which cannot be a Java field name; null when the response
    // omits it.
    @XmlElement(name = "return")
    protected CompanyContract _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyContract }
     *     
     */
    public CompanyContract getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyContract }
     *     
     */
    public void setReturn(CompanyContract value) {
        this._return = value;
    }

}
