package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionVersionWithIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionVersionWithIDResponse", propOrder = {
    "_return"
})
public class AddOptionVersionWithIDResponse {

    // Bound directly by field access under the element "return". Renaming the field requires the
    // matching propOrder change.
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
        // Null if the element was not present.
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
