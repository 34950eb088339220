package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveHealthCoinDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveHealthCoinDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}employerGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveHealthCoinDetailsResponse", propOrder = {
		"_return"
})
public class SaveHealthCoinDetailsResponse {

	// return is a Java keyword, so the field is _return and the annotation restores the element
	// name. The element is optional, so getReturn yields null when the reply carries none. Callers
	// must check before use.
	@XmlElement(name = "return")
	protected EmployerGroup _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link EmployerGroup }
	 * 
	 */
	public EmployerGroup getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerGroup }
	 * 
	 */
	public void setReturn(EmployerGroup value) {
		this._return = value;
	}

}
