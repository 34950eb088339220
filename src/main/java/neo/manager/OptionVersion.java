/*
 * Holds one option version record for XML binding: JAXB reads and writes its fields directly, in
 * the element order fixed by propOrder, and the accessors only get or set those fields. Coded
 * attributes such as the cover check method, core option and reinsurance settings are LookupValue
 * objects, while identifiers, the cover length and the grace period are plain ints. The benefits
 * list is created on first access rather than when the object is built.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getters and setters when binding, so renaming an accessor
 * leaves the XML unchanged. Renaming a field or reordering propOrder changes the element names or
 * their sequence, and every name listed must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionVersion",
  propOrder = {
    "optionVersionId",
    "optionId",
    "description",
    "code",
    "coverPrefix",
    "coverLength",
    "coverCheckMethod",
    "coreOption",
    "period",
    "defaultPricingStructure",
    "allowedPercentage",
    "alwaysUnderwrite",
    "gracePeriod",
    "claimAmountMandatory",
    "administrator",
    "reinsuranceReq",
    "reinsuranceType",
    "benefits"})
public class OptionVersion {

	// Primitive int fields start at 0 and stay 0 when their element is absent on unmarshal, so a
	// stored 0 cannot be told apart from an unset value.
	protected int optionVersionId;
	protected int optionId;
	protected String description;
	protected String code;
	protected String coverPrefix;
	protected int coverLength;
	protected LookupValue coverCheckMethod;
	protected LookupValue coreOption;
	protected Period period;
	protected int defaultPricingStructure;
	// Stored as a double; the setter accepts any value, including negative numbers or NaN.
	protected double allowedPercentage;
	protected LookupValue alwaysUnderwrite;
	protected int gracePeriod;
	protected LookupValue claimAmountMandatory;
	protected int administrator;
	protected LookupValue reinsuranceReq;
	protected LookupValue reinsuranceType;
	// nillable lets a null list be written as an explicitly nil element instead of being left out.
	@XmlElement(nillable = true)
	protected List<Benefit> benefits;

	public int getOptionVersionId() {
		return optionVersionId;
	}

	public void setOptionVersionId(int optionVersionId) {
		this.optionVersionId = optionVersionId;
	}

	public int getOptionId() {
		return optionId;
	}

	public void setOptionId(int optionId) {
		this.optionId = optionId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCoverPrefix() {
		return coverPrefix;
	}

	public void setCoverPrefix(String coverPrefix) {
		this.coverPrefix = coverPrefix;
	}

	public int getCoverLength() {
		return coverLength;
	}

	public void setCoverLength(int coverLength) {
		this.coverLength = coverLength;
	}

	public LookupValue getCoverCheckMethod() {
		return coverCheckMethod;
	}

	public void setCoverCheckMethod(LookupValue coverCheckMethod) {
		this.coverCheckMethod = coverCheckMethod;
	}

	public LookupValue getCoreOption() {
		return coreOption;
	}

	public void setCoreOption(LookupValue coreOption) {
		this.coreOption = coreOption;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public int getDefaultPricingStructure() {
		return defaultPricingStructure;
	}

	public void setDefaultPricingStructure(int defaultPricingStructure) {
		this.defaultPricingStructure = defaultPricingStructure;
	}

	public double getAllowedPercentage() {
		return allowedPercentage;
	}

	public void setAllowedPercentage(double allowedPercentage) {
		this.allowedPercentage = allowedPercentage;
	}

	public LookupValue getAlwaysUnderwrite() {
		return alwaysUnderwrite;
	}

	public void setAlwaysUnderwrite(LookupValue alwaysUnderwrite) {
		this.alwaysUnderwrite = alwaysUnderwrite;
	}

	public int getGracePeriod() {
		return gracePeriod;
	}

	public void setGracePeriod(int gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	public LookupValue getClaimAmountMandatory() {
		return claimAmountMandatory;
	}

	public void setClaimAmountMandatory(LookupValue claimAmountMandatory) {
		this.claimAmountMandatory = claimAmountMandatory;
	}

	public int getAdministrator() {
		return administrator;
	}

	public void setAdministrator(int administrator) {
		this.administrator = administrator;
	}

	public LookupValue getReinsuranceReq() {
		return reinsuranceReq;
	}

	public void setReinsuranceReq(LookupValue reinsuranceReq) {
		this.reinsuranceReq = reinsuranceReq;
	}

	public LookupValue getReinsuranceType() {
		return reinsuranceType;
	}

	public void setReinsuranceType(LookupValue reinsuranceType) {
		this.reinsuranceType = reinsuranceType;
	}

	// Creates an empty ArrayList on the first call while the field is null, then returns that same
	// list. There is no setter, so callers add or remove benefits through this reference, and
	// those changes are what gets marshalled.
	public List<Benefit> getBenefits() {
		if (benefits == null) {
			benefits = new ArrayList<Benefit>();
		}

		return benefits;
	}

}
