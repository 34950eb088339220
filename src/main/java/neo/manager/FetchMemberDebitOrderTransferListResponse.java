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
@XmlType(name = "fetchMemberDebitOrderTransferListResponse", propOrder = {
		"_return" })
public class FetchMemberDebitOrderTransferListResponse {

	// Maps to the element "return". With no setter, the contents change only through the list that
	// getReturn hands out.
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
		// A missing element leaves the field null, so an empty list is put in its place here.
		if (_return == null) {
			_return = new ArrayList<KeyValueArray>();
		}
		return this._return;
	}

}
