package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLatestOptionVersionForOptionResponse", propOrder = {
        "_return"
})
public class FindLatestOptionVersionForOptionResponse {

    // Serialized as element "return". The underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected OptionVersion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OptionVersion }
     *     
     */
    public OptionVersion getReturn() {
        // Null when the response held no return element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionVersion }
     *     
     */
    public void setReturn(OptionVersion value) {
        this._return = value;
    }

}
