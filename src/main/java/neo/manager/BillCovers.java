package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for billCovers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="billCovers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="product" minOccurs="0"/>
 *         &lt;element name="arg1" type="coverProductDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="period" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billCovers", propOrder = { "arg0", "arg1", "arg2" })
public class BillCovers {

	// arg0 and arg2 are optional, and null leaves the element out of the request. propOrder fixes
	// the element order as arg0, arg1, arg2.
	protected Product arg0;
	// Each CoverProductDetails becomes one repeated arg1 element, in list order. This list is not
	// declared nillable, unlike the lists in Basket and Benefit.
	protected List<CoverProductDetails> arg1;
	protected Period arg2;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setArg0(Product value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoverProductDetails }
	 * 
	 * 
	 */
	public List<CoverProductDetails> getArg1() {
		// The list is created lazily, so it never returns null. No setter exists, so callers add
		// entries through this live list.
		if (arg1 == null) {
			arg1 = new ArrayList<CoverProductDetails>();
		}
		return this.arg1;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setArg2(Period value) {
		this.arg2 = value;
	}

}
