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
@XmlType(name = "fetchMemberSpecificDetailsResponse", propOrder = {
		"_return" })
public class FetchMemberSpecificDetailsResponse {

	// Bound to the element "return". With no setter, callers edit the contents through the
	// returned list.
	@XmlElement(name = "return")
	protected List<MemberSpecificDetails> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link MemberSpecificDetails }
	 *         
	 * 
	 */
	public List<MemberSpecificDetails> getReturn() {
		// Created on first access so an absent element still gives an empty list rather than null.
		if (_return == null) {
			_return = new ArrayList<MemberSpecificDetails>();
		}
		return this._return;
	}

}
