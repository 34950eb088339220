package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the contributionAge type through its fields, not its accessors, so unmarshalling writes
 * the fields directly and any logic added to a setter is skipped when reading XML. Each field name
 * is also its element name, so renaming a field changes the wire format. propOrder must name every
 * bound field exactly once, or building the JAXB context fails. Its alphabetical list, not the
 * declaration order, fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionAge", propOrder = {
    "amount120Days",
    "amount150Days",
    "amount180Days",
    "amount180DaysPlus",
    "amount30Days",
    "amount60Days",
    "amount90Days",
    "amount90DaysPlus",
    "amountCurrent",
    "amountCurrentBalance",
    "amountFuture",
    "coverNumber",
    "employeeNumber",
    "entityName",
    "memberName",
    "status"
})
public class ContributionAge {

    // The aging amounts are independent nullable values. Nothing here sums the buckets or checks
    // one against another. An element missing from the XML leaves its field null, not zero, so
    // callers must check for null before any arithmetic.
    protected BigDecimal amount120Days;
    protected BigDecimal amount150Days;
    protected BigDecimal amount180Days;
    protected BigDecimal amount180DaysPlus;
    protected BigDecimal amount30Days;
    protected BigDecimal amount60Days;
    protected BigDecimal amount90Days;
    // amount90DaysPlus and amount180DaysPlus are separate elements. No code here derives either
    // one from the other buckets, so each must be set on its own.
    protected BigDecimal amount90DaysPlus;
    protected BigDecimal amountCurrent;
    // No relation between amountCurrentBalance and amountCurrent is enforced here.
    protected BigDecimal amountCurrentBalance;
    protected BigDecimal amountFuture;
    // Identifiers and names are kept as strings, so any leading zeros or formatting in coverNumber
    // or employeeNumber survive the round trip as written.
    protected String coverNumber;
    protected String employeeNumber;
    protected String entityName;
    protected String memberName;
    protected String status;

    /**
     * Gets the value of the amount120Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount120Days() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
        // object's value through it.
        return amount120Days;
    }

    /**
     * Sets the value of the amount120Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount120Days(BigDecimal value) {
        // Null is accepted and leaves the element out when marshalled, rather than writing zero.
        this.amount120Days = value;
    }

    /**
     * Gets the value of the amount150Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount150Days() {
        return amount150Days;
    }

    /**
     * Sets the value of the amount150Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount150Days(BigDecimal value) {
        this.amount150Days = value;
    }

    /**
     * Gets the value of the amount180Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount180Days() {
        return amount180Days;
    }

    /**
     * Sets the value of the amount180Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount180Days(BigDecimal value) {
        this.amount180Days = value;
    }

    /**
     * Gets the value of the amount180DaysPlus property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount180DaysPlus() {
        return amount180DaysPlus;
    }

    /**
     * Sets the value of the amount180DaysPlus property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount180DaysPlus(BigDecimal value) {
        this.amount180DaysPlus = value;
    }

    /**
     * Gets the value of the amount30Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount30Days() {
        return amount30Days;
    }

    /**
     * Sets the value of the amount30Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount30Days(BigDecimal value) {
        this.amount30Days = value;
    }

    /**
     * Gets the value of the amount60Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount60Days() {
        return amount60Days;
    }

    /**
     * Sets the value of the amount60Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount60Days(BigDecimal value) {
        this.amount60Days = value;
    }

    /**
     * Gets the value of the amount90Days property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount90Days() {
        return amount90Days;
    }

    /**
     * Sets the value of the amount90Days property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount90Days(BigDecimal value) {
        this.amount90Days = value;
    }

    /**
     * Gets the value of the amount90DaysPlus property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount90DaysPlus() {
        return amount90DaysPlus;
    }

    /**
     * Sets the value of the amount90DaysPlus property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount90DaysPlus(BigDecimal value) {
        this.amount90DaysPlus = value;
    }

    /**
     * Gets the value of the amountCurrent property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountCurrent() {
        return amountCurrent;
    }

    /**
     * Sets the value of the amountCurrent property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountCurrent(BigDecimal value) {
        this.amountCurrent = value;
    }

    /**
     * Gets the value of the amountCurrentBalance property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountCurrentBalance() {
        return amountCurrentBalance;
    }

    /**
     * Sets the value of the amountCurrentBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountCurrentBalance(BigDecimal value) {
        this.amountCurrentBalance = value;
    }

    /**
     * Gets the value of the amountFuture property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountFuture() {
        return amountFuture;
    }

    /**
     * Sets the value of the amountFuture property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountFuture(BigDecimal value) {
        this.amountFuture = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the memberName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
