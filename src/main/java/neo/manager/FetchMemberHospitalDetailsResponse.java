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
@XmlType(name = "fetchMemberHospitalDetailsResponse", propOrder = {
		"_return" })
public class FetchMemberHospitalDetailsResponse {

	// Bound to the element "return". There is no setter; the binder fills the field directly.
	@XmlElement(name = "return")
	protected List<MemberHospitalDetails> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link MemberHospitalDetails }
	 *         
	 * 
	 */
	public List<MemberHospitalDetails> getReturn() {
		// Replaces null with an empty list, so an empty result and an absent one look the same to
		// callers.
		if (_return == null) {
			_return = new ArrayList<MemberHospitalDetails>();
		}
		return this._return;
	}

}
