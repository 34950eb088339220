/*
 * Carries the boolean result of the stale claim override in an element named return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideStaleClaimResponse",
  propOrder = {
    "_return"})
public class OverrideStaleClaimResponse {

	// A primitive boolean, so a missing element reads as false. The getter is isReturn, following
	// bean naming for booleans.
	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
