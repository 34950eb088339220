package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyVersionResponse", propOrder = {
    "_return"
})
public class VerifyVersionResponse {

    // Called _return because return is reserved in Java, but the element keeps the name return. It
    // is null when the response had no such element.
    @XmlElement(name = "return")
    protected VersionDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VersionDetails }
     *     
     */
    public VersionDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionDetails }
     *     
     */
    public void setReturn(VersionDetails value) {
        // Keeps the given reference. Passing null leaves the element out of the next marshal.
        this._return = value;
    }

}
