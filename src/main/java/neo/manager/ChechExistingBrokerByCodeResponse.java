package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chechExistingBrokerByCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chechExistingBrokerByCodeResponse", propOrder = { "returnValue" })
public class ChechExistingBrokerByCodeResponse {

	// Each Broker becomes its own repeated return element, with no wrapper element around the
	// list.
	@XmlElement(name = "return")
	protected List<Broker> returnValue;

	/**
	 * Gets the value of the returnValue property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the returnValue property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Broker }
	 */
	public List<Broker> getReturn() {
		// The list is created lazily, so a response with no return elements yields an empty list,
		// never null. The list returned is the stored one.
		if (this.returnValue == null) {
			this.returnValue = new ArrayList<>();
		}
		return this.returnValue;
	}

}
