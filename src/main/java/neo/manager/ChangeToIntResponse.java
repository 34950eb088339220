package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeToIntResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeToIntResponse", propOrder = { "returnValue" })
public class ChangeToIntResponse {

	// return is reserved in Java, so the field is renamed while the element keeps the name. An
	// absent element means 0.
	@XmlElement(name = "return")
	protected int returnValue;

	/**
	 * Gets the value of the returnValue property.
	 */
	public int getReturn() {
		return this.returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 */
	public void setReturn(final int value) {
		this.returnValue = value;
	}

}
