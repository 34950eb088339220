package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkCoverExclusionHistoryByCoverResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCoverExclusionHistoryByCoverResponse", propOrder = { "returnValue" })
public class CheckCoverExclusionHistoryByCoverResponse {

	// The return element maps onto returnValue since return is reserved. Absence and an explicit
	// false unmarshal identically.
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
