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
@XmlType(name = "fetchMemberHealthCoinDetailsFromEmployerResponse", propOrder = {
		"_return" })
public class FetchMemberHealthCoinDetailsFromEmployerResponse {

	// Maps to the element "return". Unlike the list responses, this field gets no lazy default, so
	// getReturn yields null when the element is absent.
	@XmlElement(name = "return")
	protected MemberHealthCoinDetails _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MemberHealthCoinDetails }
	 *         
	 */
	public MemberHealthCoinDetails getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MemberHealthCoinDetails }
	 *            
	 */
	public void setReturn(MemberHealthCoinDetails value) {
		this._return = value;
	}

}
