package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse", propOrder = { "returnValue" })
public class ChangePasswordResponse {

	// The element name return is a Java keyword, hence the field name. A missing element
	// unmarshals as false.
	@XmlElement(name = "return")
	protected boolean returnValue;

	/**
	 * Gets the value of the returnValue property.
	 */
	public boolean isReturn() {
		return this.returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 */
	public void setReturn(final boolean value) {
		this.returnValue = value;
	}

}
