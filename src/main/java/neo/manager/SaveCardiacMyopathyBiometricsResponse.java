package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCardiacMyopathyBiometricsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCardiacMyopathyBiometricsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}biometricsId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCardiacMyopathyBiometricsResponse", propOrder = {
    "_return"
})
public class SaveCardiacMyopathyBiometricsResponse {

    // "return" cannot be a Java identifier, so this annotation binds the _return field to it.
    // Removing it renames the element on the wire.
    @XmlElement(name = "return")
    protected BiometricsId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BiometricsId }
     *     
     */
    public BiometricsId getReturn() {
        // Null if the optional element was left out.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiometricsId }
     *     
     */
    public void setReturn(BiometricsId value) {
        this._return = value;
    }

}
