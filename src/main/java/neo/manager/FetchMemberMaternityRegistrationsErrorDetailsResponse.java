/*
 * Carries the result of the fetchMemberMaternityRegistrationsErrorDetails operation as a
 * JAXB-bound list, exposed only through a getter whose changes write straight into this object.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NeoManager webservice operation response object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberMaternityRegistrationsErrorDetailsResponse", propOrder = {
		"_return" })
public class FetchMemberMaternityRegistrationsErrorDetailsResponse {

	// Maps the field to the XML element "return", a name the field itself can't take.
	@XmlElement(name = "return")
	protected List<MemberMaternityRegistrationsErrorDetails> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MemberMaternityRegistrationsErrorDetails }
	 *         
	 * 
	 */
	public List<MemberMaternityRegistrationsErrorDetails> getReturn() {
		// The list is created on first access, so an empty response yields an empty list, never
		// null.
		if (_return == null) {
			_return = new ArrayList<MemberMaternityRegistrationsErrorDetails>();
		}
		// The live list is returned, so callers add entries to it instead of calling a setter.
		return this._return;
	}

}
