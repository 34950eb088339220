package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrincipalMemberForCoverNumberWithECommResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrincipalMemberForCoverNumberWithECommResponse", propOrder = {
    "_return"
})
public class GetPrincipalMemberForCoverNumberWithECommResponse {

    // Here return is a Java keyword, so the field is _return. The annotation maps it back to the
    // return element.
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
        // This is null if the response held no return element, so check before use.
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
        this._return = value;
    }

}
