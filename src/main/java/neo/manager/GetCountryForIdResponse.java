package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds _return directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryForIdResponse", propOrder = {
    "_return"
})
public class GetCountryForIdResponse {

    // Bound to the element named return, which cannot be a Java field name; null when omitted.
    @XmlElement(name = "return")
    protected Country _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setReturn(Country value) {
        this._return = value;
    }

}
