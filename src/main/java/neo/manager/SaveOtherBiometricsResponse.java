package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. propOrder holds the Java field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOtherBiometricsResponse", propOrder = {
    "_return"
})
public class SaveOtherBiometricsResponse {

    // Java forbids a field named return, so the element name is mapped here. The field is null
    // when the element is absent.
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
