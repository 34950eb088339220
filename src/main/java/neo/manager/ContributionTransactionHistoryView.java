package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and named after their elements. propOrder must list each field exactly
 * once and fixes the element order, and a field missing from it stops the JAXB context from being
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionTransactionHistoryView", propOrder = {
    "actionDate",
    "adultDependants",
    "amount",
    "childDependants",
    "contributionDate",
    "contributionTransactionId",
    "description",
    "employerAmount",
    "employerRunningTotal",
    "ljpAmount",
    "memberAmount",
    "memberRunningTotal",
    "msaAmount",
    "optionName",
    "riskAmount",
    "transactionDate",
    "transactionTypeDesription",
    "transactionTypeId",
    "userName"
})
public class ContributionTransactionHistoryView {

    // actionDate, contributionDate and transactionDate are separate, nullable, mutable calendars.
    // Nothing here orders them or ties one to another.
    protected XMLGregorianCalendar actionDate;
    // Counts are ints, so an absent element reads as 0. ContributionLine carries the same kind of
    // counts as strings under the Dependents spelling.
    protected int adultDependants;
    // amount is not recomputed from memberAmount, employerAmount, riskAmount, msaAmount or
    // ljpAmount. Each is stored as received and may be null.
    protected BigDecimal amount;
    protected int childDependants;
    protected XMLGregorianCalendar contributionDate;
    // contributionTransactionId reads as 0 when the element is missing.
    protected int contributionTransactionId;
    protected String description;
    protected BigDecimal employerAmount;
    // The running totals are stored values, not computed here. They change only through their
    // setters or unmarshalling, so adding or removing rows elsewhere does not update them.
    protected BigDecimal employerRunningTotal;
    protected BigDecimal ljpAmount;
    protected BigDecimal memberAmount;
    protected BigDecimal memberRunningTotal;
    protected BigDecimal msaAmount;
    protected String optionName;
    protected BigDecimal riskAmount;
    protected XMLGregorianCalendar transactionDate;
    // The element name follows this field's spelling, transactionTypeDesription. Renaming the
    // field changes the element name, and it no longer matches the XML exchanged with peers.
    protected String transactionTypeDesription;
    // transactionTypeId defaults to 0 when absent, and no link to transactionTypeDesription is
    // checked.
    protected int transactionTypeId;
    protected String userName;

    /**
     * Gets the value of the actionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActionDate() {
        // Returns the stored calendar, not a copy, so adjusting it alters this view.
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the adultDependants property.
     *
     */
    public int getAdultDependants() {
        return adultDependants;
    }

    /**
     * Sets the value of the adultDependants property.
     *
     */
    public void setAdultDependants(int value) {
        this.adultDependants = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // May be null. BigDecimal is immutable, so callers cannot change this value through the
        // reference.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the childDependants property.
     *
     */
    public int getChildDependants() {
        return childDependants;
    }

    /**
     * Sets the value of the childDependants property.
     *
     */
    public void setChildDependants(int value) {
        this.childDependants = value;
    }

    /**
     * Gets the value of the contributionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContributionDate() {
        return contributionDate;
    }

    /**
     * Sets the value of the contributionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContributionDate(XMLGregorianCalendar value) {
        this.contributionDate = value;
    }

    /**
     * Gets the value of the contributionTransactionId property.
     *
     */
    public int getContributionTransactionId() {
        return contributionTransactionId;
    }

    /**
     * Sets the value of the contributionTransactionId property.
     *
     */
    public void setContributionTransactionId(int value) {
        this.contributionTransactionId = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the employerAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerAmount() {
        return employerAmount;
    }

    /**
     * Sets the value of the employerAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEmployerAmount(BigDecimal value) {
        this.employerAmount = value;
    }

    /**
     * Gets the value of the employerRunningTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerRunningTotal() {
        // Null when the element is absent; a running total of zero arrives as a value, not as
        // null.
        return employerRunningTotal;
    }

    /**
     * Sets the value of the employerRunningTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEmployerRunningTotal(BigDecimal value) {
        this.employerRunningTotal = value;
    }

    /**
     * Gets the value of the ljpAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLjpAmount() {
        return ljpAmount;
    }

    /**
     * Sets the value of the ljpAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLjpAmount(BigDecimal value) {
        this.ljpAmount = value;
    }

    /**
     * Gets the value of the memberAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMemberAmount() {
        return memberAmount;
    }

    /**
     * Sets the value of the memberAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMemberAmount(BigDecimal value) {
        this.memberAmount = value;
    }

    /**
     * Gets the value of the memberRunningTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMemberRunningTotal() {
        return memberRunningTotal;
    }

    /**
     * Sets the value of the memberRunningTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMemberRunningTotal(BigDecimal value) {
        this.memberRunningTotal = value;
    }

    /**
     * Gets the value of the msaAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMsaAmount() {
        return msaAmount;
    }

    /**
     * Sets the value of the msaAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMsaAmount(BigDecimal value) {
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
     * Gets the value of the riskAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRiskAmount() {
        return riskAmount;
    }

    /**
     * Sets the value of the riskAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRiskAmount(BigDecimal value) {
        this.riskAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionTypeDesription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionTypeDesription() {
        return transactionTypeDesription;
    }

    /**
     * Sets the value of the transactionTypeDesription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionTypeDesription(String value) {
        // Stores the text as is. Because binding is by field, this setter is bypassed during
        // unmarshalling.
        this.transactionTypeDesription = value;
    }

    /**
     * Gets the value of the transactionTypeId property.
     *
     */
    public int getTransactionTypeId() {
        return transactionTypeId;
    }

    /**
     * Sets the value of the transactionTypeId property.
     *
     */
    public void setTransactionTypeId(int value) {
        this.transactionTypeId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        // userName may be null, and it is not matched to any user record here.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
