package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeDependantAdditionalInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDependantAdditionalInfoResponse", propOrder = { "returnValue" })
public class ChangeDependantAdditionalInfoResponse {

	// Java forbids a field called return, hence the element name. An absent element leaves the
	// result at 0.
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
