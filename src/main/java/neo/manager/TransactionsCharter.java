package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for transactionsCharter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionsCharter", propOrder = {
        "accountId",
        "amount",
        "approvalDate",
        "createdBy",
        "creationDate",
        "effectiveEndDate",
        "effectiveStartDate",
        "processDate",
        "productId",
        "securityGroupId",
        "statementDate",
        "transactionId",
        "transactionReason",
        "transactionType",
        "coverNumber"
})
public class TransactionsCharter {
    // FIELD access binds these fields directly and writes them in propOrder. That order is
    // alphabetical except coverNumber, and reordering the list changes the element order that
    // readers see.
    protected int accountId;
    // A binary double: 0.1 + 0.2 gives 0.30000000000000004, so totals built from amounts are not
    // exact decimals.
    protected double amount;
    // Each date is null when its element is absent and is then omitted on output.
    protected XMLGregorianCalendar approvalDate;
    // The int fields read as 0 when absent and are always written, so 0 cannot be told from a
    // missing value.
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // The setters check no order between effectiveStartDate and effectiveEndDate, so an end before
    // the start is stored as given.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar processDate;
    protected int productId;
    protected int securityGroupId;
    protected XMLGregorianCalendar statementDate;
    protected int transactionId;
    protected LookupValue transactionReason;
    // This transactionType is a LookupValue, not the TransactionType enum, so moving between the
    // two needs an explicit conversion.
    protected LookupValue transactionType;
    // Sits after the alphabetical run in propOrder, so coverNumber is always the final element
    // written.
    protected String coverNumber;

    /**
     * Gets the value of the accountId property.
     */
    public int getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     */
    public void setAccountId(int value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the approvalDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApprovalDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through it alter this object.
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setApprovalDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.approvalDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the processDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the productId property.
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     */
    public int getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     */
    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the statementDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     */
    public int getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     */
    public void setTransactionId(int value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionReason property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getTransactionReason() {
        return transactionReason;
    }

    /**
     * Sets the value of the transactionReason property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setTransactionReason(LookupValue value) {
        this.transactionReason = value;
    }

    /**
     * Gets the value of the transactionType property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setTransactionType(LookupValue value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * @return possible object is {@link String }
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * @param value allowed object is {@link String }
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

}
