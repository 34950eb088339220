package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeCoverOptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCoverOptionResponse", propOrder = { "returnValue" })
public class ChangeCoverOptionResponse {

	// The element keeps the keyword name return. Being an int, a missing element unmarshals as 0.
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
