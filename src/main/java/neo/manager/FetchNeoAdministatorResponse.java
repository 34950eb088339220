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
@XmlType(name = "fetchNeoAdministatorResponse", propOrder = {
		"_return" })
public class FetchNeoAdministatorResponse {

	// Maps to the element "return". The field is written directly by the binder, not through
	// getReturn.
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
		// Lazily created and never null. Edits to the returned list stay in this response.
		if (_return == null) {
			_return = new ArrayList<NeoUser>();
		}
		return this._return;
	}

}
