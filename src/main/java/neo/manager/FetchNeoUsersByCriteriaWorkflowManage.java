package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NeoManager webservice operation object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchNeoUsersByCriteriaWorkflowManage", propOrder = {
		"arg0", "arg1" })
public class FetchNeoUsersByCriteriaWorkflowManage {

	// propOrder writes this element before arg1. It is omitted when null.
	protected NeoUser arg0;
	// type = Integer.class binds each entry as a boxed integer. The arg1 element repeats once per
	// entry.
	@XmlElement(type = Integer.class)
	protected List<Integer> arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 * 			  possible object is
	 *            {@link NeoUser }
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

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public List<Integer> getArg1() {
		// Created on demand, and there is no setter, so entries are added to the returned list. An
		// empty list writes no arg1 elements.
		if (arg1 == null) {
			arg1 = new ArrayList<Integer>();
		}
		return this.arg1;
	}

}
