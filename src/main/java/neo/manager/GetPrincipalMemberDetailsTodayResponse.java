package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrincipalMemberDetailsTodayResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrincipalMemberDetailsTodayResponse", propOrder = {
    "_return"
})
public class GetPrincipalMemberDetailsTodayResponse {

    // The field is named _return since return is a Java keyword. The annotation keeps the element
    // name as return on the wire.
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
        // This is null when the response carried no return element.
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
