package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authSpecificBasketTariffs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authSpecificBasketTariffs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coPay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="codeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeOption" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freqAvailable" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="specificBasketDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="specificBasketId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="specificInd" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "authSpecificBasketTariffs", propOrder = {
    "coPay",
    "code",
    "codeAmount",
    "codeDesc",
    "codeOption",
    "codeType",
    "dosage",
    "freqAvailable",
    "frequency",
    "providerCategory",
    "quantity",
    "specificBasketDetailId",
    "specificBasketId",
    "specificInd",
    "userId"
})
public class AuthSpecificBasketTariffs {

    // coPay is a String here, whereas the copay classes carry copayValue as an int. Its content is
    // not parsed or checked.
    protected String coPay;
    protected String code;
    // codeAmount is boxed because the element is optional, so null means absent. Unboxing it into
    // a double without a null check throws NullPointerException.
    protected Double codeAmount;
    protected String codeDesc;
    // The int fields are required and always written. A missing element unmarshals as 0.
    protected int codeOption;
    protected String codeType;
    protected String dosage;
    // freqAvailable and frequency are independent ints. No rule here keeps one within the other.
    protected int freqAvailable;
    protected int frequency;
    protected String providerCategory;
    // quantity defaults to 0 and is not checked for negative values.
    protected int quantity;
    protected int specificBasketDetailId;
    // specificBasketId repeats the parent basket's id. Nothing here enforces that the two match.
    protected int specificBasketId;
    // specificInd is a plain int, and its permitted values are not restricted here.
    protected int specificInd;
    protected int userId;

    /**
     * Gets the value of the coPay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoPay() {
        return coPay;
    }

    /**
     * Sets the value of the coPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoPay(String value) {
        this.coPay = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCodeAmount() {
        // May return null. Use the Double result rather than assigning it straight to a double.
        return codeAmount;
    }

    /**
     * Sets the value of the codeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCodeAmount(Double value) {
        // Accepts null, which removes codeAmount from the marshalled output.
        this.codeAmount = value;
    }

    /**
     * Gets the value of the codeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDesc() {
        return codeDesc;
    }

    /**
     * Sets the value of the codeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDesc(String value) {
        // Stored as given, including null or an empty string.
        this.codeDesc = value;
    }

    /**
     * Gets the value of the codeOption property.
     * 
     */
    public int getCodeOption() {
        return codeOption;
    }

    /**
     * Sets the value of the codeOption property.
     * 
     */
    public void setCodeOption(int value) {
        this.codeOption = value;
    }

    /**
     * Gets the value of the codeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the dosage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * Gets the value of the providerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCategory() {
        return providerCategory;
    }

    /**
     * Sets the value of the providerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCategory(String value) {
        this.providerCategory = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the specificBasketDetailId property.
     * 
     */
    public int getSpecificBasketDetailId() {
        return specificBasketDetailId;
    }

    /**
     * Sets the value of the specificBasketDetailId property.
     * 
     */
    public void setSpecificBasketDetailId(int value) {
        this.specificBasketDetailId = value;
    }

    /**
     * Gets the value of the specificBasketId property.
     * 
     */
    public int getSpecificBasketId() {
        return specificBasketId;
    }

    /**
     * Sets the value of the specificBasketId property.
     * 
     */
    public void setSpecificBasketId(int value) {
        this.specificBasketId = value;
    }

    /**
     * Gets the value of the specificInd property.
     * 
     */
    public int getSpecificInd() {
        return specificInd;
    }

    /**
     * Sets the value of the specificInd property.
     * 
     */
    public void setSpecificInd(int value) {
        this.specificInd = value;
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
