package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for benefitInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="benefitInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="limitRemain" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="limitType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitUsed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitInformation", propOrder = { "description",
		"limitAmount", "limitRemain", "limitType", "limitUsed", "optionName" })
public class BenefitInformation {

	// description and optionName are optional, and null omits them.
	protected String description;
	// limitAmount, limitRemain and limitUsed are independent doubles. Nothing here keeps remain
	// equal to amount minus used, so amount 1000.0, remain 800.0 and used 250.0 would all be
	// accepted together.
	protected double limitAmount;
	protected double limitRemain;
	// limitType is a required int, so a missing element reads 0. The schema fragment lists no
	// allowed values.
	protected int limitType;
	// Because these are doubles, computed remains can carry rounding error: 0.3 - 0.1 gives
	// 0.19999999999999998.
	protected double limitUsed;
	protected String optionName;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the limitAmount property.
	 * 
	 */
	public double getLimitAmount() {
		return limitAmount;
	}

	/**
	 * Sets the value of the limitAmount property.
	 * 
	 */
	public void setLimitAmount(double value) {
		this.limitAmount = value;
	}

	/**
	 * Gets the value of the limitRemain property.
	 * 
	 */
	public double getLimitRemain() {
		return limitRemain;
	}

	/**
	 * Sets the value of the limitRemain property.
	 * 
	 */
	public void setLimitRemain(double value) {
		this.limitRemain = value;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 */
	public int getLimitType() {
		return limitType;
	}

	/**
	 * Sets the value of the limitType property.
	 * 
	 */
	public void setLimitType(int value) {
		this.limitType = value;
	}

	/**
	 * Gets the value of the limitUsed property.
	 * 
	 */
	public double getLimitUsed() {
		return limitUsed;
	}

	/**
	 * Sets the value of the limitUsed property.
	 * 
	 */
	public void setLimitUsed(double value) {
		this.limitUsed = value;
	}

	/**
	 * Gets the value of the optionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionName() {
		return optionName;
	}

	/**
	 * Sets the value of the optionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionName(String value) {
		this.optionName = value;
	}

}
