package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthConfirmationDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAuthConfirmationDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo}preAuthConfirmationDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthConfirmationDetailsResponse", propOrder = {
    "_return"
})
public class GetAuthConfirmationDetailsResponse {

    // Mapped to element "return"; the underscore avoids the keyword. The element is optional in
    // the schema, so this stays null when the response carries no details.
    @XmlElement(name = "return")
    protected PreAuthConfirmationDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthConfirmationDetails }
     *     
     */
    public PreAuthConfirmationDetails getReturn() {
        // Gives null rather than an empty object when the element was absent, so callers need a
        // null check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthConfirmationDetails }
     *     
     */
    public void setReturn(PreAuthConfirmationDetails value) {
        this._return = value;
    }

}
