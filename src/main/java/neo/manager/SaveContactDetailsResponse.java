package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContactDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveContactDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}contactDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveContactDetailsResponse", propOrder = {
    "_return"
})
public class SaveContactDetailsResponse {

    // The underscore avoids the return keyword, and the annotation keeps return as the element
    // name. propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected ContactDetails _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ContactDetails }
     *
     */
    public ContactDetails getReturn() {
        // Null when the optional return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactDetails }
     *
     */
    public void setReturn(ContactDetails value) {
        this._return = value;
    }

}
