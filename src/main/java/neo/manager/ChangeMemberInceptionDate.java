package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for changeMemberInceptionDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMemberInceptionDate", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class ChangeMemberInceptionDate {

	// Element names and order come from arg0 to arg3 in propOrder. Renaming or reordering these
	// fields changes the XML produced and expected.
	protected int arg0;
	// A null arg1 or arg3 is omitted, while the int arguments are always sent, as 0 if unset.
	protected XMLGregorianCalendar arg1;
	protected int arg2;
	protected NeoUser arg3;

	/**
	 * Gets the value of the arg0 property.
	 */
	public int getArg0() {
		return this.arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 */
	public void setArg0(final int value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 */
	public XMLGregorianCalendar getArg1() {
		return this.arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 */
	public void setArg1(final XMLGregorianCalendar value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 */
	public int getArg2() {
		return this.arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 */
	public void setArg2(final int value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 */
	public NeoUser getArg3() {
		return this.arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 */
	public void setArg3(final NeoUser value) {
		this.arg3 = value;
	}

}
