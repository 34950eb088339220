package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkForDuplicateCoverByIdNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForDuplicateCoverByIdNumber", propOrder = { "arg0" })
public class CheckForDuplicateCoverByIdNumber {

	// The whole CoverDetails object is sent as the nested element arg0, and a null value omits it.
	protected CoverDetails arg0;

	/**
	 * Gets the value of the arg0 property.
	 */
	public CoverDetails getArg0() {
		return this.arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 */
	public void setArg0(final CoverDetails value) {
		this.arg0 = value;
	}

}
