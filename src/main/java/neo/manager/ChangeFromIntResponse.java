package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeFromIntResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeFromIntResponse", propOrder = { "returnValue" })
public class ChangeFromIntResponse {

	// The wire name is return, a Java keyword. Unlike the int responses, this value can be null
	// when the element is absent.
	@XmlElement(name = "return")
	protected String returnValue;

	/**
	 * Gets the value of the returnValue property.
	 */
	public String getReturn() {
		return this.returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 */
	public void setReturn(final String value) {
		this.returnValue = value;
	}

}
