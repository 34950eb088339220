package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for benefit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="benefit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accumulate" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="benefitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="benefitType" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayLimitUsed" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="inHospital" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="limits" type="limit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mainBenefit" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="payoutPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="payoutType" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="period" type="period" minOccurs="0"/>
 *         &lt;element name="proRate" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="rules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="thresholds" type="threshold" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefit", propOrder = { "accumulate", "benefitId",
		"benefitType", "code", "comment", "cycle", "description",
		"displayLimitUsed", "inHospital", "limits", "mainBenefit",
		"payoutPercentage", "payoutType", "period", "proRate", "rules",
		"thresholds" })
public class Benefit {

	// The fields bind directly through field access, and the seventeen propOrder entries fix the
	// XML element order. Adding, renaming or reordering a field needs the matching propOrder
	// change, or the JAXB context fails to build.
	protected LookupValue accumulate;
	// benefitId is the only required int. 0 is sent if it was never set, and 0 is read back when
	// the element is missing.
	protected int benefitId;
	// The LookupValue fields are optional single elements. Each may be null after unmarshalling,
	// and a null one is omitted on marshalling.
	protected LookupValue benefitType;
	// code, comment and description are optional strings. Null omits the element, while "" writes
	// an empty one.
	protected String code;
	protected String comment;
	// cycle is free text, and the schema fragment puts no pattern on it.
	protected String cycle;
	protected String description;
	protected LookupValue displayLimitUsed;
	protected LookupValue inHospital;
	// limits, rules and thresholds are repeated elements marked nillable, so null entries are
	// written as xsi:nil elements and can come back as null items. Iterate with a null check.
	@XmlElement(nillable = true)
	protected List<Limit> limits;
	protected LookupValue mainBenefit;
	// payoutPercentage is a required double, so a value never set is sent as 0.0, which a reader
	// cannot tell from an explicit zero payout. No range is enforced here.
	protected double payoutPercentage;
	protected LookupValue payoutType;
	// period is optional, and null leaves out the element.
	protected Period period;
	protected LookupValue proRate;
	@XmlElement(nillable = true)
	protected List<Rule> rules;
	@XmlElement(nillable = true)
	protected List<Threshold> thresholds;

	/**
	 * Gets the value of the accumulate property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getAccumulate() {
		return accumulate;
	}

	/**
	 * Sets the value of the accumulate property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setAccumulate(LookupValue value) {
		this.accumulate = value;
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
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getBenefitType() {
		return benefitType;
	}

	/**
	 * Sets the value of the benefitType property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setBenefitType(LookupValue value) {
		this.benefitType = value;
	}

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
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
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
	 * Gets the value of the displayLimitUsed property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getDisplayLimitUsed() {
		return displayLimitUsed;
	}

	/**
	 * Sets the value of the displayLimitUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setDisplayLimitUsed(LookupValue value) {
		this.displayLimitUsed = value;
	}

	/**
	 * Gets the value of the inHospital property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getInHospital() {
		return inHospital;
	}

	/**
	 * Sets the value of the inHospital property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setInHospital(LookupValue value) {
		this.inHospital = value;
	}

	/**
	 * Gets the value of the limits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the limits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLimits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Limit }
	 * 
	 * 
	 */
	public List<Limit> getLimits() {
		// The list is created on first access, so this never returns null. With no setter, callers
		// fill or clear the live list in place.
		if (limits == null) {
			limits = new ArrayList<Limit>();
		}
		return this.limits;
	}

	/**
	 * Gets the value of the mainBenefit property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getMainBenefit() {
		return mainBenefit;
	}

	/**
	 * Sets the value of the mainBenefit property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setMainBenefit(LookupValue value) {
		this.mainBenefit = value;
	}

	/**
	 * Gets the value of the payoutPercentage property.
	 * 
	 */
	public double getPayoutPercentage() {
		return payoutPercentage;
	}

	/**
	 * Sets the value of the payoutPercentage property.
	 * 
	 */
	public void setPayoutPercentage(double value) {
		this.payoutPercentage = value;
	}

	/**
	 * Gets the value of the payoutType property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getPayoutType() {
		return payoutType;
	}

	/**
	 * Sets the value of the payoutType property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setPayoutType(LookupValue value) {
		this.payoutType = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setPeriod(Period value) {
		this.period = value;
	}

	/**
	 * Gets the value of the proRate property.
	 * 
	 * @return possible object is {@link LookupValue }
	 * 
	 */
	public LookupValue getProRate() {
		return proRate;
	}

	/**
	 * Sets the value of the proRate property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupValue }
	 * 
	 */
	public void setProRate(LookupValue value) {
		this.proRate = value;
	}

	/**
	 * Gets the value of the rules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Rule }
	 * 
	 * 
	 */
	public List<Rule> getRules() {
		// This uses the same lazy creation as limits. An absent rules element and an empty list
		// marshal identically, as no elements.
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
	}

	/**
	 * Gets the value of the thresholds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the thresholds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getThresholds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Threshold }
	 * 
	 * 
	 */
	public List<Threshold> getThresholds() {
		// This uses the same lazy creation. The returned list is the object's own, so the caller's
		// changes are what gets marshalled.
		if (thresholds == null) {
			thresholds = new ArrayList<Threshold>();
		}
		return this.thresholds;
	}

}
