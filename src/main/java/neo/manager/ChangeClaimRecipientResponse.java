package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeClaimRecipientResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeClaimRecipientResponse", propOrder = { "returnValue" })
public class ChangeClaimRecipientResponse {

	// The field is named returnValue because return is a keyword. The element is still called
	// return, and an absent one reads as false.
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
