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
@XmlType(name = "fetchNeoUsersByCriteriaResponse", propOrder = {
		"_return" })
public class FetchNeoUsersByCriteriaResponse {

	// Bound to the element "return". Field access lets the binder fill this list without a setter.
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
		// Never null. The list is live, so changes made by callers persist here.
		if (_return == null) {
			_return = new ArrayList<NeoUser>();
		}
		return this._return;
	}

}
