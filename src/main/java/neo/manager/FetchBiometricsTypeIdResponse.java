package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBiometricsTypeIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBiometricsTypeIdResponse", propOrder = {
    "_return"
})
public class FetchBiometricsTypeIdResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response has
    // no such element, so check it before use.
    @XmlElement(name = "return")
    protected Biometrics _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Biometrics }
     *     
     */
    public Biometrics getReturn() {
        // May be null; no default is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Biometrics }
     *     
     */
    public void setReturn(Biometrics value) {
        this._return = value;
    }

}
