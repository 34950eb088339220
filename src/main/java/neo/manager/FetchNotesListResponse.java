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
@XmlType(name = "fetchNotesListResponse", propOrder = {
		"_return" })
public class FetchNotesListResponse {

	// Bound to the element "return". There is no setter; the binder fills the field directly.
	@XmlElement(name = "return")
	protected List<KeyValueArray> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link KeyValueArray }
	 *         
	 * 
	 */
	public List<KeyValueArray> getReturn() {
		// Created on first read, so an absent element reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<KeyValueArray>();
		}
		return this._return;
	}

}
