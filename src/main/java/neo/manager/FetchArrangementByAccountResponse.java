package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchArrangementByAccountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchArrangementByAccountResponse", propOrder = {
    "_return"
})
public class FetchArrangementByAccountResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response has
    // no such element, so check it before use.
    @XmlElement(name = "return")
    protected Arrangement _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Arrangement }
     *     
     */
    public Arrangement getReturn() {
        // May be null. No default object is created here, unlike the list-valued responses.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrangement }
     *     
     */
    public void setReturn(Arrangement value) {
        this._return = value;
    }

}
