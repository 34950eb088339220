package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecentContactEmailByEntityIdAndIndResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentContactEmailByEntityIdAndIndResponse", propOrder = {
    "_return"
})
public class GetRecentContactEmailByEntityIdAndIndResponse {

    // The field is named _return since return is a Java keyword. The annotation maps it back to
    // the return element.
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
        // This is null if the response held no return element, so check before use.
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
