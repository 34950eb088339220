package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkDuplicateCondSpecAuth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDuplicateCondSpecAuth", propOrder = { "arg0" })
public class CheckDuplicateCondSpecAuth {

	// The single argument is bound as element arg0, and leaving it null omits the element
	// entirely.
	protected DuplicateCondSpecAuth arg0;

	/**
	 * Gets the value of the arg0 property.
	 */
	public DuplicateCondSpecAuth getArg0() {
		return this.arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 */
	public void setArg0(final DuplicateCondSpecAuth value) {
		this.arg0 = value;
	}

}
