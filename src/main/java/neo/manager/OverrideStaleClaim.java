/*
 * Wraps three arguments for the stale claim override, an int, a ClaimLineOverride and a NeoUser,
 * bound in the order arg0, arg1, arg2.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideStaleClaim",
  propOrder = {
    "arg0",
    "arg1",
    "arg2"})
public class OverrideStaleClaim {

	// A primitive int, so a missing element unmarshals as 0 rather than null.
	protected int arg0;
	protected ClaimLineOverride arg1;
	protected NeoUser arg2;

	public int getArg0() {
		return arg0;
	}

	public void setArg0(int value) {
		this.arg0 = value;
	}

	public ClaimLineOverride getArg1() {
		return arg1;
	}

	public void setArg1(ClaimLineOverride value) {
		this.arg1 = value;
	}

	public NeoUser getArg2() {
		return arg2;
	}

	public void setArg2(NeoUser value) {
		this.arg2 = value;
	}

}
