package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkAuthConditionSpecificResultsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAuthConditionSpecificResultsResponse", propOrder = { "returnValue" })
public class CheckAuthConditionSpecificResultsResponse {

	// The field is renamed because return is a Java keyword. The boolean defaults to false, so a
	// missing element reads as false.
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
