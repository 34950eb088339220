package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeMemberInceptionDateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMemberInceptionDateResponse", propOrder = { "returnValue" })
public class ChangeMemberInceptionDateResponse {

	// The element is named return, which Java reserves, so the field name differs. An int cannot
	// be null and defaults to 0.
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
