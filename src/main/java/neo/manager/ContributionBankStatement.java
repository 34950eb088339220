package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields map straight to elements through FIELD access. propOrder must list each field once and
 * sets the element order, so a new field needs an entry there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionBankStatement", propOrder = {
    "accountNumber",
    "allocatedInd",
    "amount",
    "bankName",
    "createdBy",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "paymentId",
    "productId",
    "securityGroupId",
    "statementDate",
    "statementId",
    "statementLineId",
    "transactionDescription",
    "transactionRefNo"
})
public class ContributionBankStatement {

    // As a long, accountNumber cannot keep leading zeros: an account value of 0012345 comes back
    // as 12345.
    protected long accountNumber;
    // allocatedInd is free text, and no set of allowed values is checked here.
    protected String allocatedInd;
    protected BigDecimal amount;
    protected String bankName;
    // The int ids and audit fields default to 0 when their element is absent, so 0 cannot be told
    // apart from a missing value.
    protected int createdBy;
    // The XMLGregorianCalendar fields are null when absent and are mutable.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int paymentId;
    protected int productId;
    protected int securityGroupId;
    // statementDate, creationDate and lastUpdateDate are independent. Nothing here orders them or
    // checks lastUpdateDate against creationDate.
    protected XMLGregorianCalendar statementDate;
    protected int statementId;
    // Both statement ids are kept as given; no uniqueness or pairing is enforced here.
    protected int statementLineId;
    protected String transactionDescription;
    // transactionRefNo stays a String, so its exact text, leading zeros included, is carried
    // through.
    protected String transactionRefNo;

    /**
     * Gets the value of the accountNumber property.
     *
     */
    public long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     */
    public void setAccountNumber(long value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the allocatedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllocatedInd() {
        return allocatedInd;
    }

    /**
     * Sets the value of the allocatedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllocatedInd(String value) {
        this.allocatedInd = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // May be null when the element is missing, so check for null before arithmetic.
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
     * Gets the value of the bankName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored instance, not a copy, so a caller that adjusts the date alters this
        // record too.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     */
    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     */
    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     */
    public int getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     */
    public void setPaymentId(int value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     *
     */
    public int getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     *
     */
    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the statementDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    /**
     * Gets the value of the statementId property.
     *
     */
    public int getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     *
     */
    public void setStatementId(int value) {
        this.statementId = value;
    }

    /**
     * Gets the value of the statementLineId property.
     *
     */
    public int getStatementLineId() {
        return statementLineId;
    }

    /**
     * Sets the value of the statementLineId property.
     *
     */
    public void setStatementLineId(int value) {
        this.statementLineId = value;
    }

    /**
     * Gets the value of the transactionDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionDescription() {
        return transactionDescription;
    }

    /**
     * Sets the value of the transactionDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionDescription(String value) {
        this.transactionDescription = value;
    }

    /**
     * Gets the value of the transactionRefNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionRefNo() {
        return transactionRefNo;
    }

    /**
     * Sets the value of the transactionRefNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionRefNo(String value) {
        this.transactionRefNo = value;
    }

}
