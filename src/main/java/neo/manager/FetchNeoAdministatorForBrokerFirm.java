package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * NeoManager webservice operation object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchNeoAdministatorForBrokerFirm", propOrder = {
		"arg0" })
public class FetchNeoAdministatorForBrokerFirm {

	// A nullable argument. When it is null the element is left out of the request rather than sent
	// empty.
	protected NeoUser arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *         possible object is {@link NeoUser }
	 *         
	 */
	public NeoUser getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link NeoUser }
	 *            
	 */
	public void setArg0(NeoUser value) {
		this.arg0 = value;
	}

}
