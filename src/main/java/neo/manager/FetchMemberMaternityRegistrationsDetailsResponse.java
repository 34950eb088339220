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
@XmlType(name = "fetchMemberMaternityRegistrationsDetailsResponse", propOrder = {
		"_return" })
public class FetchMemberMaternityRegistrationsDetailsResponse {

	// Bound to the element "return". Field access lets the binder populate this list without going
	// through any accessor.
	@XmlElement(name = "return")
	protected List<MemberMaternityRegistrationsDetails> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MemberMaternityRegistrationsDetails }
	 *         
	 * 
	 */
	public List<MemberMaternityRegistrationsDetails> getReturn() {
		// Lazily created, never null. The returned list is the stored one, so changes made to it
		// persist in this response.
		if (_return == null) {
			_return = new ArrayList<MemberMaternityRegistrationsDetails>();
		}
		return this._return;
	}

}
