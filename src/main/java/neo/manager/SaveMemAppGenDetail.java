package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemAppGenDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemAppGenDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memAppGenDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemAppGenDetail", propOrder = {
		"arg0"
})
public class SaveMemAppGenDetail {

	// Bound by field access to the single optional arg0 element. It stays null when the element is
	// absent or never set, so getArg0 needs a null check. The field name is the element name.
	protected MemAppGenDetail arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link MemAppGenDetail }
	 * 
	 */
	public MemAppGenDetail getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link MemAppGenDetail }
	 * 
	 */
	public void setArg0(MemAppGenDetail value) {
		this.arg0 = value;
	}

}
