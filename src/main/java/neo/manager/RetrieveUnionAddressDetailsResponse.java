package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionAddressDetailsResponse", propOrder = {
    "_return"
})
public class RetrieveUnionAddressDetailsResponse {

    // Mapped to the element return, a Java keyword. Null when the element is absent, so callers
    // should expect null.
    @XmlElement(name = "return")
    protected UnionAddressDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionAddressDetails }
     *     
     */
    public UnionAddressDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionAddressDetails }
     *     
     */
    public void setReturn(UnionAddressDetails value) {
        this._return = value;
    }

}
