package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here, amounts and dates included, is a String, so binding checks no number or date
 * format. Any text, including an empty string, is accepted and passed through, and callers must
 * parse these values and handle failures themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionLine", propOrder = {
    "adultDependents",
    "amount",
    "childDependents",
    "contributionDate",
    "contributionType",
    "effectiveDate",
    "employerAmount",
    "ljpAmount",
    "memberAmount",
    "msaAmount",
    "optionName",
    "productName",
    "riskAmount"
})
public class ContributionLine {

    // Dependent counts are text here, unlike the int counts in ContributionTransactionHistoryView.
    // The element names use the Dependents spelling, not the Dependants form used there.
    protected String adultDependents;
    // amount is not derived from memberAmount, employerAmount or the other parts, and nothing here
    // keeps them consistent.
    protected String amount;
    protected String childDependents;
    // contributionDate and effectiveDate are plain strings; their order and format are not checked
    // here.
    protected String contributionDate;
    protected String contributionType;
    protected String effectiveDate;
    protected String employerAmount;
    protected String ljpAmount;
    protected String memberAmount;
    protected String msaAmount;
    protected String optionName;
    // productName and optionName are carried as text with no lookup or validation here.
    protected String productName;
    protected String riskAmount;

    /**
     * Gets the value of the adultDependents property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdultDependents() {
        return adultDependents;
    }

    /**
     * Sets the value of the adultDependents property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdultDependents(String value) {
        this.adultDependents = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmount() {
        // Returns null when the element was absent, and an empty string when it was present but
        // empty.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAmount(String value) {
        // Any string is stored as is. A value that is not a number fails only when a caller parses
        // it.
        this.amount = value;
    }

    /**
     * Gets the value of the childDependents property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildDependents() {
        return childDependents;
    }

    /**
     * Sets the value of the childDependents property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildDependents(String value) {
        this.childDependents = value;
    }

    /**
     * Gets the value of the contributionDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContributionDate() {
        return contributionDate;
    }

    /**
     * Sets the value of the contributionDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContributionDate(String value) {
        this.contributionDate = value;
    }

    /**
     * Gets the value of the contributionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContributionType() {
        return contributionType;
    }

    /**
     * Sets the value of the contributionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContributionType(String value) {
        this.contributionType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employerAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployerAmount() {
        return employerAmount;
    }

    /**
     * Sets the value of the employerAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployerAmount(String value) {
        this.employerAmount = value;
    }

    /**
     * Gets the value of the ljpAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLjpAmount() {
        return ljpAmount;
    }

    /**
     * Sets the value of the ljpAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLjpAmount(String value) {
        this.ljpAmount = value;
    }

    /**
     * Gets the value of the memberAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemberAmount() {
        return memberAmount;
    }

    /**
     * Sets the value of the memberAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemberAmount(String value) {
        this.memberAmount = value;
    }

    /**
     * Gets the value of the msaAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsaAmount() {
        return msaAmount;
    }

    /**
     * Sets the value of the msaAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsaAmount(String value) {
        this.msaAmount = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the riskAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskAmount() {
        return riskAmount;
    }

    /**
     * Sets the value of the riskAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskAmount(String value) {
        this.riskAmount = value;
    }

}
