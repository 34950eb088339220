/*
 * Wraps the two arguments of the rejected claim line override, a NeoUser and a ClaimLineOverride,
 * as the elements arg0 and arg1 in that order. JAXB binds the fields directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideRejectedClaimLine",
  propOrder = {
    "arg0",
    "arg1"})
public class OverrideRejectedClaimLine {

	protected NeoUser arg0;
	protected ClaimLineOverride arg1;

	public NeoUser getArg0() {
		return arg0;
	}

	public void setArg0(NeoUser value) {
		this.arg0 = value;
	}

	public ClaimLineOverride getArg1() {
		return arg1;
	}

	public void setArg1(ClaimLineOverride value) {
		this.arg1 = value;
	}

}
