package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NeoManager webservice operation response object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchNetworkIPAByEntityCommonIDResponse", propOrder = {
		"_return" })
public class FetchNetworkIPAByEntityCommonIDResponse {

	// Maps to the element "return". This String has no lazy default, so getReturn returns null
	// when no value was sent.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setReturn(String value) {
		this._return = value;
	}

}
