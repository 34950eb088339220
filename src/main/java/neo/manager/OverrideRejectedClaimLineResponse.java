/*
 * Holds the ClaimLineOverrideResults returned by the rejected claim line override as a single XML
 * element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideRejectedClaimLineResponse",
  propOrder = {
    "_return"})
public class OverrideRejectedClaimLineResponse {

	// Maps the field to an element named return, which cannot be a Java field name because it is a
	// keyword, hence the underscore.
	@XmlElement(name = "return")
	protected ClaimLineOverrideResults _return;

	public ClaimLineOverrideResults getReturn() {
		return _return;
	}

	public void setReturn(ClaimLineOverrideResults value) {
		this._return = value;
	}

}
