package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveHypertensionBiometricsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveHypertensionBiometricsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}biometricsId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveHypertensionBiometricsResponse", propOrder = {
		"_return"
})
public class SaveHypertensionBiometricsResponse {

	// The annotation maps the field _return back to the element name return, which cannot be a
	// Java identifier. The element is optional, so getReturn yields null when the reply omits it.
	// Check before use.
	@XmlElement(name = "return")
	protected BiometricsId _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BiometricsId }
	 * 
	 */
	public BiometricsId getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BiometricsId }
	 * 
	 */
	public void setReturn(BiometricsId value) {
		this._return = value;
	}

}
