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
@XmlType(name = "fetchNeoUsersByCriteriaWorkflowManageResponse", propOrder = {
		"_return" })
public class FetchNeoUsersByCriteriaWorkflowManageResponse {

	// Maps to the element "return". Field access lets the binder populate this list without any
	// accessor.
	@XmlElement(name = "return")
	protected List<NeoUser> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link NeoUser }
	 * 
	 */
	public List<NeoUser> getReturn() {
		// Never null. Additions to the returned list stay in this response.
		if (_return == null) {
			_return = new ArrayList<NeoUser>();
		}
		return this._return;
	}

}
