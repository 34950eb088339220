package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="basket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basketComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basketId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="basketItems" type="basketItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="basketYear" type="lookupValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basket", propOrder = { "basketComment", "basketId",
		"basketItems", "basketYear" })
public class Basket {

	// The comment is optional, and null omits the element.
	protected String basketComment;
	// basketId is required, and 0 is written if it was never set.
	protected int basketId;
	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped. Null items can then survive a round trip, so code that iterates must allow
	// for them.
	@XmlElement(nillable = true)
	protected List<BasketItem> basketItems;
	// This is an optional lookup, and a null value leaves the element out.
	protected LookupValue basketYear;

	/**
	 * Gets the value of the basketComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasketComment() {
		return basketComment;
	}

	/**
	 * Sets the value of the basketComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasketComment(String value) {
		this.basketComment = value;
	}

	/**
	 * Gets the value of the basketId property.
	 * 
	 */
	public int getBasketId() {
		return basketId;
	}

	/**
	 * Sets the value of the basketId property.
	 * 
	 */
	public void setBasketId(int value) {
		this.basketId = value;
	}

	/**
	 * Gets the value of the basketItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the basketItems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBasketItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BasketItem }
	 * 
	 * 
	 */
	public List<BasketItem> getBasketItems() {
		// The list is created lazily, so this getter never returns null. There is no setter, so
		// replace the contents through this list rather than the field.
		if (basketItems == null) {
			basketItems = new ArrayList<BasketItem>();
		}
		return this.basketItems;
	}

	/**
	 * Gets the value of the basketYear property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getBasketYear() {
		return basketYear;
	}

	/**
	 * Sets the value of the basketYear property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setBasketYear(LookupValue value) {
		this.basketYear = value;
	}

}
