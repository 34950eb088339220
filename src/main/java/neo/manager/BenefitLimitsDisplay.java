package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for benefitLimitsDisplay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="benefitLimitsDisplay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="availCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="benefitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="benefitType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="familyLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limitCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="parentBenefitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usedCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitLimitsDisplay", propOrder = { "availAmount",
		"availCount", "benefitCode", "benefitComment", "benefitDescription",
		"benefitId", "benefitType", "cycle", "display", "familyLimit", "level",
		"limitAmount", "limitCount", "parentBenefitId", "usedAmount",
		"usedCount" })
public class BenefitLimitsDisplay {

	// The BigDecimal fields map xs:decimal and keep exact values, unlike the double amounts
	// elsewhere. They are optional, so each may be null and must be checked before arithmetic.
	protected BigDecimal availAmount;
	// The counts are decimals too, so a count such as 2.5 can be represented. Nothing restricts
	// them to whole numbers.
	protected BigDecimal availCount;
	// The String fields are optional. Null omits the element, while "" writes an empty one.
	protected String benefitCode;
	protected String benefitComment;
	protected String benefitDescription;
	// The int fields are required elements, and a missing one reads 0. A parentBenefitId of 0
	// therefore cannot be told apart from an absent element.
	protected int benefitId;
	// benefitType is an int here, not the LookupValue that Benefit uses, so values do not move
	// between the two without conversion.
	protected int benefitType;
	// cycle is free text with no pattern in the schema fragment.
	protected String cycle;
	protected int display;
	protected int familyLimit;
	// level and display are plain ints with no range in the schema fragment, so any int is
	// accepted.
	protected int level;
	// limitAmount, usedAmount and availAmount are stored separately. Nothing here keeps avail
	// equal to limit minus used, so a 100.00 limit with 40.00 used could arrive with 70.00
	// available.
	protected BigDecimal limitAmount;
	protected BigDecimal limitCount;
	protected int parentBenefitId;
	// Compare these values with compareTo. equals treats 1.0 and 1.00 as different because their
	// scales differ.
	protected BigDecimal usedAmount;
	protected BigDecimal usedCount;

	/**
	 * Gets the value of the availAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailAmount() {
		// This returns the stored instance. BigDecimal is immutable, so sharing it cannot change
		// this object's value.
		return availAmount;
	}

	/**
	 * Sets the value of the availAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailAmount(BigDecimal value) {
		this.availAmount = value;
	}

	/**
	 * Gets the value of the availCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailCount() {
		return availCount;
	}

	/**
	 * Sets the value of the availCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailCount(BigDecimal value) {
		this.availCount = value;
	}

	/**
	 * Gets the value of the benefitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitCode() {
		return benefitCode;
	}

	/**
	 * Sets the value of the benefitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitCode(String value) {
		this.benefitCode = value;
	}

	/**
	 * Gets the value of the benefitComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitComment() {
		return benefitComment;
	}

	/**
	 * Sets the value of the benefitComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitComment(String value) {
		this.benefitComment = value;
	}

	/**
	 * Gets the value of the benefitDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitDescription() {
		return benefitDescription;
	}

	/**
	 * Sets the value of the benefitDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitDescription(String value) {
		this.benefitDescription = value;
	}

	/**
	 * Gets the value of the benefitId property.
	 * 
	 */
	public int getBenefitId() {
		return benefitId;
	}

	/**
	 * Sets the value of the benefitId property.
	 * 
	 */
	public void setBenefitId(int value) {
		this.benefitId = value;
	}

	/**
	 * Gets the value of the benefitType property.
	 * 
	 */
	public int getBenefitType() {
		return benefitType;
	}

	/**
	 * Sets the value of the benefitType property.
	 * 
	 */
	public void setBenefitType(int value) {
		this.benefitType = value;
	}

	/**
	 * Gets the value of the cycle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCycle() {
		return cycle;
	}

	/**
	 * Sets the value of the cycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCycle(String value) {
		this.cycle = value;
	}

	/**
	 * Gets the value of the display property.
	 * 
	 */
	public int getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 */
	public void setDisplay(int value) {
		this.display = value;
	}

	/**
	 * Gets the value of the familyLimit property.
	 * 
	 */
	public int getFamilyLimit() {
		return familyLimit;
	}

	/**
	 * Sets the value of the familyLimit property.
	 * 
	 */
	public void setFamilyLimit(int value) {
		this.familyLimit = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 */
	public void setLevel(int value) {
		this.level = value;
	}

	/**
	 * Gets the value of the limitAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	/**
	 * Sets the value of the limitAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitAmount(BigDecimal value) {
		this.limitAmount = value;
	}

	/**
	 * Gets the value of the limitCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitCount() {
		return limitCount;
	}

	/**
	 * Sets the value of the limitCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitCount(BigDecimal value) {
		this.limitCount = value;
	}

	/**
	 * Gets the value of the parentBenefitId property.
	 * 
	 */
	public int getParentBenefitId() {
		return parentBenefitId;
	}

	/**
	 * Sets the value of the parentBenefitId property.
	 * 
	 */
	public void setParentBenefitId(int value) {
		this.parentBenefitId = value;
	}

	/**
	 * Gets the value of the usedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUsedAmount() {
		return usedAmount;
	}

	/**
	 * Sets the value of the usedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUsedAmount(BigDecimal value) {
		this.usedAmount = value;
	}

	/**
	 * Gets the value of the usedCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUsedCount() {
		return usedCount;
	}

	/**
	 * Sets the value of the usedCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUsedCount(BigDecimal value) {
		this.usedCount = value;
	}

}
