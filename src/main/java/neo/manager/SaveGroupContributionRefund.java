package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for saveGroupContributionRefund complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveGroupContributionRefund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://manager.neo/}keyValueArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://manager.neo/}security" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGroupContributionRefund", propOrder = { "arg0", "arg1",
		"arg2", "arg3", "arg4" })
public class SaveGroupContributionRefund {

	// With field access JAXB reads and writes these fields directly, in the propOrder sequence
	// arg0 to arg4. Renaming a field changes its element name on the wire. arg0 is a primitive
	// int, so an absent element leaves 0, which looks the same as a sent 0.
	protected int arg0;
	// arg1, arg2 and arg4 stay null when their optional elements are absent, so callers must check
	// them before use.
	protected XMLGregorianCalendar arg1;
	protected String arg2;
	protected List<KeyValueArray> arg3;
	protected Security arg4;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public int getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(int value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArg1(XMLGregorianCalendar value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg2(String value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyValueArray }
	 * 
	 * 
	 */
	public List<KeyValueArray> getArg3() {
		// Created on first access, so callers never get null. An empty list marshals as no arg3
		// elements at all.
		if (arg3 == null) {
			arg3 = new ArrayList<KeyValueArray>();
		}
		// The live list is returned, which is why there is no setter. To replace the contents, use
		// clear and addAll.
		return this.arg3;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return possible object is {@link Security }
	 * 
	 */
	public Security getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Security }
	 * 
	 */
	public void setArg4(Security value) {
		this.arg4 = value;
	}

}
