package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPrincipalForDepCoverNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPrincipalForDepCoverNumberResponse", propOrder = {
    "_return"
})
public class FindPrincipalForDepCoverNumberResponse {

    // Bound to the "return" element; null when the response carries no cover details, so check
    // before use.
    @XmlElement(name = "return")
    protected CoverDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverDetails }
     *     
     */
    public CoverDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverDetails }
     *     
     */
    public void setReturn(CoverDetails value) {
        // Stores the reference; null drops the element when marshalling.
        this._return = value;
    }

}
