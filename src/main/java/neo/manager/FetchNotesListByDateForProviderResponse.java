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
@XmlType(name = "fetchNotesListByDateForProviderResponse", propOrder = {
		"_return" })
public class FetchNotesListByDateForProviderResponse {

	// Maps to the element "return". Field access lets the binder fill this list without a setter.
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
		// Never returns null. The list is live, so additions change this response.
		if (_return == null) {
			_return = new ArrayList<KeyValueArray>();
		}
		return this._return;
	}

}
