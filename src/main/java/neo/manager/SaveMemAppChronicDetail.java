package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemAppChronicDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemAppChronicDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memAppChronicDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemAppChronicDetail", propOrder = {
		"arg0"
})
public class SaveMemAppChronicDetail {

	// Bound by field access to the single optional arg0 element of type memAppChronicDetail. It
	// stays null when the element is absent or never set. Renaming the field changes the element
	// name on the wire.
	protected MemAppChronicDetail arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link MemAppChronicDetail }
	 * 
	 */
	public MemAppChronicDetail getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link MemAppChronicDetail }
	 * 
	 */
	public void setArg0(MemAppChronicDetail value) {
		this.arg0 = value;
	}

}
