package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMethodDetailsForContactResponse", propOrder = {
    "_return"
})
public class GetMethodDetailsForContactResponse {

    // The keyword return cannot be a field name; this annotation keeps the element called return.
    @XmlElement(name = "return")
    protected ContactDetails _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ContactDetails }
     *
     */
    public ContactDetails getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ContactDetails }
     *
     */
    public void setReturn(ContactDetails value) {
        this._return = value;
    }
}
