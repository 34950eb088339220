package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds these fields directly, so element names follow field names and setters do not
 * run during unmarshalling. propOrder must hold every field once, and its order becomes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionReceipts", propOrder = {
    "allocatedAmount",
    "allocatedInd",
    "amount",
    "contribReceiptsId",
    "coverNumber",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "receiptType",
    "securityGroupId",
    "statementDate",
    "statementId",
    "statementLineId",
    "transactionDescription"
})
public class ContributionReceipts {

    // allocatedAmount and amount are independent nullable values. Nothing here checks that the
    // allocated part stays within amount or agrees with allocatedInd.
    protected BigDecimal allocatedAmount;
    protected String allocatedInd;
    protected BigDecimal amount;
    // contribReceiptsId reads as 0 when the element is absent. A record built in code also holds 0
    // until the id is set.
    protected int contribReceiptsId;
    // coverNumber is a String here, while ContributionAmount uses an int coverID. The two are
    // separate elements, and nothing converts between them.
    protected String coverNumber;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // effectiveStartDate and effectiveEndDate are not checked against each other. An end before
    // the start, or either one null, is accepted.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int entityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // receiptType is a bare int with no range check, and an absent element gives 0.
    protected int receiptType;
    protected int securityGroupId;
    protected XMLGregorianCalendar statementDate;
    // These statement ids default to 0 when absent, and no link to a ContributionBankStatement is
    // checked here.
    protected int statementId;
    protected int statementLineId;
    // transactionDescription is free text and may be null or empty.
    protected String transactionDescription;

    /**
     * Gets the value of the allocatedAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAllocatedAmount() {
        return allocatedAmount;
    }

    /**
     * Sets the value of the allocatedAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAllocatedAmount(BigDecimal value) {
        // Null is accepted and leaves the element out when marshalled.
        this.allocatedAmount = value;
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
     * Gets the value of the contribReceiptsId property.
     *
     */
    public int getContribReceiptsId() {
        return contribReceiptsId;
    }

    /**
     * Sets the value of the contribReceiptsId property.
     *
     */
    public void setContribReceiptsId(int value) {
        this.contribReceiptsId = value;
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
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        // Returns the stored mutable calendar, or null if unset. Changes made through it show up
        // in this object.
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     */
    public int getEntityId() {
        // entityId defaults to 0 when its element is missing.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     */
    public void setEntityId(int value) {
        this.entityId = value;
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
     * Gets the value of the receiptType property.
     *
     */
    public int getReceiptType() {
        return receiptType;
    }

    /**
     * Sets the value of the receiptType property.
     *
     */
    public void setReceiptType(int value) {
        this.receiptType = value;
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

}
