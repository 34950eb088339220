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
@XmlType(name = "fetchNewOptionVersionsResponse", propOrder = {
		"_return" })
public class FetchNewOptionVersionsResponse {

	// Bound to the element "return". One element appears per string, in list order.
	@XmlElement(name = "return")
	protected List<String> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 * 
	 */
	public List<String> getReturn() {
		// Created on first read so callers never get null. The list is live, not a copy.
		if (_return == null) {
			_return = new ArrayList<String>();
		}
		return this._return;
	}

}
