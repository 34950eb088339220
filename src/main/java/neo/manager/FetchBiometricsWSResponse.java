package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBiometricsWSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBiometricsWSResponse", propOrder = {
    "_return"
})
public class FetchBiometricsWSResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response
    // carries no such element, so callers must check before use.
    @XmlElement(name = "return")
    protected BiometricsWellnessScreening _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BiometricsWellnessScreening }
     *     
     */
    public BiometricsWellnessScreening getReturn() {
        // May be null; nothing is created on demand.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiometricsWellnessScreening }
     *     
     */
    public void setReturn(BiometricsWellnessScreening value) {
        this._return = value;
    }

}
