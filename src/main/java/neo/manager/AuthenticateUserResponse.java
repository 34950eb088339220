package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUserResponse", propOrder = { "_return" })
public class AuthenticateUserResponse {

	// The wire element is "return", which is a Java keyword, so the field is named _return. The
	// element is optional, so a response without it unmarshals with null here and callers must
	// check before use.
	@XmlElement(name = "return")
	protected NeoUser _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NeoUser }
	 * 
	 */
	public NeoUser getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NeoUser }
	 * 
	 */
	public void setReturn(NeoUser value) {
		this._return = value;
	}

}
