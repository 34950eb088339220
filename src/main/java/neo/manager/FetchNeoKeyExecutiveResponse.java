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
@XmlType(name = "fetchNeoKeyExecutiveResponse", propOrder = {
		"_return" })
public class FetchNeoKeyExecutiveResponse {

	// Bound to the element "return". There is no setter; the binder fills the field directly.
	@XmlElement(name = "return")
	protected List<NeoUser> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link NeoUser }
	 *         
	 * 
	 */
	public List<NeoUser> getReturn() {
		// Created on first read, so an absent element reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<NeoUser>();
		}
		return this._return;
	}

}
