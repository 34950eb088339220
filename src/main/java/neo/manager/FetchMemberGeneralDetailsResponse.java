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
@XmlType(name = "fetchMemberGeneralDetailsResponse", propOrder = {
		"_return" })
public class FetchMemberGeneralDetailsResponse {

	// Bound to the element "return". Field access means the binder writes this list directly,
	// bypassing getReturn.
	@XmlElement(name = "return")
	protected List<MemberGeneralDetails> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link MemberGeneralDetails }
	 *         
	 * 
	 */
	public List<MemberGeneralDetails> getReturn() {
		// Created lazily so callers never see null. Additions to the returned list stay in this
		// response.
		if (_return == null) {
			_return = new ArrayList<MemberGeneralDetails>();
		}
		return this._return;
	}

}
