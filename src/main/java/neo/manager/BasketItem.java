package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basketItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="basketItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="codeType" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="discipline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basketItem", propOrder = { "code", "codeAmount", "codeType",
		"discipline", "frequency" })
public class BasketItem {

	// code and discipline are optional strings. Null leaves the element out, while "" writes an
	// empty one.
	protected String code;
	// codeAmount is a binary double and may not hold fractions exactly: 0.1 * 3 yields
	// 0.30000000000000004. It is required, so 0.0 is sent when it was never set.
	protected double codeAmount;
	// codeType is an optional lookup. Null omits the element, and callers must check it before
	// reading its fields.
	protected LookupValue codeType;
	protected String discipline;
	// frequency is a required int, and an absent element reads back as 0.
	protected int frequency;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the codeAmount property.
	 * 
	 */
	public double getCodeAmount() {
		return codeAmount;
	}

	/**
	 * Sets the value of the codeAmount property.
	 * 
	 */
	public void setCodeAmount(double value) {
		this.codeAmount = value;
	}

	/**
	 * Gets the value of the codeType property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getCodeType() {
		return codeType;
	}

	/**
	 * Sets the value of the codeType property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setCodeType(LookupValue value) {
		this.codeType = value;
	}

	/**
	 * Gets the value of the discipline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscipline() {
		return discipline;
	}

	/**
	 * Sets the value of the discipline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscipline(String value) {
		this.discipline = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 */
	public int getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 */
	public void setFrequency(int value) {
		this.frequency = value;
	}

}
