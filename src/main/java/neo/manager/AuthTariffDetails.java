package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authTariffDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="authTariffDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="authId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authTariffId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freqAvailable" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specificTariffInd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffOption" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariffType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authTariffDetails", propOrder = { "amount", "authId",
		"authTariffId", "coPayment", "dosage", "freqAvailable", "frequency",
		"providerNum", "providerType", "quantity", "specificTariffInd",
		"tariffCode", "tariffDesc", "tariffOption", "tariffType", "userId" })
public class AuthTariffDetails {

	// With field access, JAXB reads and writes these fields directly, in the propOrder order given
	// on the class. A field added here without a matching propOrder entry stops the JAXB context
	// from building.
	protected double amount;
	// authId, authTariffId and the other int fields are required in the schema. When an element is
	// missing on unmarshal the field keeps its default 0, so a zero id cannot be told apart from
	// no id.
	protected int authId;
	protected int authTariffId;
	// The String fields are optional. Null means the element is omitted when marshalling, while an
	// empty string produces an empty element.
	protected String coPayment;
	protected String dosage;
	// freqAvailable and frequency are separate values, and nothing here keeps one within the
	// other.
	protected int freqAvailable;
	protected int frequency;
	protected String providerNum;
	protected String providerType;
	// quantity and dosage are strings, so nothing checks that they hold numbers. A value such as
	// "2.5" or blank text reaches callers unchanged.
	protected String quantity;
	// Held as a plain int. The schema fragment does not restrict it, so any int passes through.
	protected int specificTariffInd;
	protected String tariffCode;
	protected String tariffDesc;
	protected int tariffOption;
	protected String tariffType;
	protected int userId;

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		// The amount is a binary double, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004.
		// Round before comparing or displaying it.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the authId property.
	 * 
	 */
	public int getAuthId() {
		return authId;
	}

	/**
	 * Sets the value of the authId property.
	 * 
	 */
	public void setAuthId(int value) {
		this.authId = value;
	}

	/**
	 * Gets the value of the authTariffId property.
	 * 
	 */
	public int getAuthTariffId() {
		return authTariffId;
	}

	/**
	 * Sets the value of the authTariffId property.
	 * 
	 */
	public void setAuthTariffId(int value) {
		this.authTariffId = value;
	}

	/**
	 * Gets the value of the coPayment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoPayment() {
		return coPayment;
	}

	/**
	 * Sets the value of the coPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoPayment(String value) {
		this.coPayment = value;
	}

	/**
	 * Gets the value of the dosage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDosage() {
		return dosage;
	}

	/**
	 * Sets the value of the dosage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDosage(String value) {
		this.dosage = value;
	}

	/**
	 * Gets the value of the freqAvailable property.
	 * 
	 */
	public int getFreqAvailable() {
		return freqAvailable;
	}

	/**
	 * Sets the value of the freqAvailable property.
	 * 
	 */
	public void setFreqAvailable(int value) {
		this.freqAvailable = value;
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

	/**
	 * Gets the value of the providerNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderNum() {
		return providerNum;
	}

	/**
	 * Sets the value of the providerNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderNum(String value) {
		this.providerNum = value;
	}

	/**
	 * Gets the value of the providerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderType() {
		return providerType;
	}

	/**
	 * Sets the value of the providerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderType(String value) {
		this.providerType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the specificTariffInd property.
	 * 
	 */
	public int getSpecificTariffInd() {
		return specificTariffInd;
	}

	/**
	 * Sets the value of the specificTariffInd property.
	 * 
	 */
	public void setSpecificTariffInd(int value) {
		this.specificTariffInd = value;
	}

	/**
	 * Gets the value of the tariffCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffCode() {
		return tariffCode;
	}

	/**
	 * Sets the value of the tariffCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffCode(String value) {
		this.tariffCode = value;
	}

	/**
	 * Gets the value of the tariffDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffDesc() {
		return tariffDesc;
	}

	/**
	 * Sets the value of the tariffDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffDesc(String value) {
		this.tariffDesc = value;
	}

	/**
	 * Gets the value of the tariffOption property.
	 * 
	 */
	public int getTariffOption() {
		return tariffOption;
	}

	/**
	 * Sets the value of the tariffOption property.
	 * 
	 */
	public void setTariffOption(int value) {
		this.tariffOption = value;
	}

	/**
	 * Gets the value of the tariffType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffType() {
		return tariffType;
	}

	/**
	 * Sets the value of the tariffType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffType(String value) {
		this.tariffType = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(int value) {
		this.userId = value;
	}

}
