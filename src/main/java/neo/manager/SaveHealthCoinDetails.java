package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveHealthCoinDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveHealthCoinDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}employerGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveHealthCoinDetails", propOrder = {
		"arg0"
})
public class SaveHealthCoinDetails {

	// Bound by field access to the single optional arg0 element. It stays null when the element is
	// absent, so readers of getArg0 need a null check. Renaming the field changes the element
	// name.
	protected EmployerGroup arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link EmployerGroup }
	 * 
	 */
	public EmployerGroup getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerGroup }
	 * 
	 */
	public void setArg0(EmployerGroup value) {
		this.arg0 = value;
	}

}
