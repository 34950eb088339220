package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds all 33 fields directly, and propOrder sets their exact element order. Adding,
 * removing or renaming a field must be reflected in this list, or the JAXB context will fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerBilling", propOrder = {
    "altEmailOne",
    "altEmailTwo",
    "authByDesig1",
    "authByDesig2",
    "authByName1",
    "authByName2",
    "authBySurname1",
    "authBySurname2",
    "billGroup",
    "billingDesignation",
    "billingEmail",
    "billingId",
    "billingMethod",
    "billingName",
    "billingTelNo",
    "createdBy",
    "creationDate",
    "debitOrderDay",
    "effectiveEndDate",
    "effectiveStartDate",
    "employerEntityId",
    "fileFormat",
    "lastUpdateDate",
    "lastUpdatedBy",
    "maxAmount",
    "paidBy",
    "paymentMethod",
    "scheduleDay",
    "securityGroupId",
    "sortInd",
    "splitBy",
    "splitType",
    "splitValue"
})
public class EmployerBilling {

    // The String fields, such as e-mail addresses, names, designations and the telephone number,
    // are stored as sent. They are null when absent, and the setters do no format checks.
    protected String altEmailOne;
    protected String altEmailTwo;
    // The authorisers come as two parallel sets, 1 and 2, with designation, name and surname each.
    // Nothing ties the set ending in 1 to the set ending in 2 or requires either to be complete.
    protected String authByDesig1;
    protected String authByDesig2;
    protected String authByName1;
    protected String authByName2;
    protected String authBySurname1;
    protected String authBySurname2;
    // Every int field reads as 0 when its element is missing. That covers billGroup, billingId,
    // billingMethod, createdBy, debitOrderDay, employerEntityId, fileFormat, lastUpdatedBy,
    // paidBy, paymentMethod, scheduleDay, securityGroupId, sortInd, splitBy and splitType. 0
    // therefore cannot be told from "not sent".
    protected int billGroup;
    protected String billingDesignation;
    protected String billingEmail;
    protected int billingId;
    protected int billingMethod;
    protected String billingName;
    protected String billingTelNo;
    // createdBy and lastUpdatedBy are ints, not names, and are stored as given with no check.
    protected int createdBy;
    // The four dates are null when absent. No relation is enforced between creationDate and
    // lastUpdateDate, or between the effective start and end dates.
    protected XMLGregorianCalendar creationDate;
    // debitOrderDay and scheduleDay are plain ints with no range check, so values outside 1 to 31,
    // or negative values, are accepted.
    protected int debitOrderDay;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerEntityId;
    protected int fileFormat;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // maxAmount and splitValue are BigDecimal, so decimal amounts stay exact. BigDecimal.equals
    // also compares scale: 2.0 and 2.00 are not equal under equals, but compareTo returns 0 for
    // them. Both fields are null when absent.
    protected BigDecimal maxAmount;
    protected int paidBy;
    protected int paymentMethod;
    protected int scheduleDay;
    protected int securityGroupId;
    protected int sortInd;
    // splitBy, splitType and splitValue are stored independently. Nothing here applies the split
    // or checks that splitValue fits splitType.
    protected int splitBy;
    protected int splitType;
    protected BigDecimal splitValue;

    /**
     * Gets the value of the altEmailOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltEmailOne() {
        return altEmailOne;
    }

    /**
     * Sets the value of the altEmailOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltEmailOne(String value) {
        this.altEmailOne = value;
    }

    /**
     * Gets the value of the altEmailTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltEmailTwo() {
        return altEmailTwo;
    }

    /**
     * Sets the value of the altEmailTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltEmailTwo(String value) {
        this.altEmailTwo = value;
    }

    /**
     * Gets the value of the authByDesig1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByDesig1() {
        return authByDesig1;
    }

    /**
     * Sets the value of the authByDesig1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByDesig1(String value) {
        this.authByDesig1 = value;
    }

    /**
     * Gets the value of the authByDesig2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByDesig2() {
        return authByDesig2;
    }

    /**
     * Sets the value of the authByDesig2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByDesig2(String value) {
        this.authByDesig2 = value;
    }

    /**
     * Gets the value of the authByName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByName1() {
        return authByName1;
    }

    /**
     * Sets the value of the authByName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByName1(String value) {
        this.authByName1 = value;
    }

    /**
     * Gets the value of the authByName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByName2() {
        return authByName2;
    }

    /**
     * Sets the value of the authByName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByName2(String value) {
        this.authByName2 = value;
    }

    /**
     * Gets the value of the authBySurname1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBySurname1() {
        return authBySurname1;
    }

    /**
     * Sets the value of the authBySurname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBySurname1(String value) {
        this.authBySurname1 = value;
    }

    /**
     * Gets the value of the authBySurname2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBySurname2() {
        return authBySurname2;
    }

    /**
     * Sets the value of the authBySurname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBySurname2(String value) {
        this.authBySurname2 = value;
    }

    /**
     * Gets the value of the billGroup property.
     * 
     */
    public int getBillGroup() {
        return billGroup;
    }

    /**
     * Sets the value of the billGroup property.
     * 
     */
    public void setBillGroup(int value) {
        this.billGroup = value;
    }

    /**
     * Gets the value of the billingDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDesignation() {
        return billingDesignation;
    }

    /**
     * Sets the value of the billingDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDesignation(String value) {
        this.billingDesignation = value;
    }

    /**
     * Gets the value of the billingEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingEmail() {
        return billingEmail;
    }

    /**
     * Sets the value of the billingEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingEmail(String value) {
        this.billingEmail = value;
    }

    /**
     * Gets the value of the billingId property.
     * 
     */
    public int getBillingId() {
        return billingId;
    }

    /**
     * Sets the value of the billingId property.
     * 
     */
    public void setBillingId(int value) {
        this.billingId = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     */
    public int getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     */
    public void setBillingMethod(int value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingName() {
        return billingName;
    }

    /**
     * Sets the value of the billingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingName(String value) {
        this.billingName = value;
    }

    /**
     * Gets the value of the billingTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingTelNo() {
        return billingTelNo;
    }

    /**
     * Sets the value of the billingTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingTelNo(String value) {
        this.billingTelNo = value;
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
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the debitOrderDay property.
     * 
     */
    public int getDebitOrderDay() {
        return debitOrderDay;
    }

    /**
     * Sets the value of the debitOrderDay property.
     * 
     */
    public void setDebitOrderDay(int value) {
        this.debitOrderDay = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the employerEntityId property.
     * 
     */
    public int getEmployerEntityId() {
        return employerEntityId;
    }

    /**
     * Sets the value of the employerEntityId property.
     * 
     */
    public void setEmployerEntityId(int value) {
        this.employerEntityId = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     */
    public int getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     */
    public void setFileFormat(int value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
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
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAmount() {
        // May return null when the element was absent. Callers doing arithmetic must handle that
        // before calling BigDecimal methods.
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the paidBy property.
     * 
     */
    public int getPaidBy() {
        return paidBy;
    }

    /**
     * Sets the value of the paidBy property.
     * 
     */
    public void setPaidBy(int value) {
        this.paidBy = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     */
    public int getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     */
    public void setPaymentMethod(int value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the scheduleDay property.
     * 
     */
    public int getScheduleDay() {
        return scheduleDay;
    }

    /**
     * Sets the value of the scheduleDay property.
     * 
     */
    public void setScheduleDay(int value) {
        this.scheduleDay = value;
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
     * Gets the value of the sortInd property.
     * 
     */
    public int getSortInd() {
        return sortInd;
    }

    /**
     * Sets the value of the sortInd property.
     * 
     */
    public void setSortInd(int value) {
        this.sortInd = value;
    }

    /**
     * Gets the value of the splitBy property.
     * 
     */
    public int getSplitBy() {
        return splitBy;
    }

    /**
     * Sets the value of the splitBy property.
     * 
     */
    public void setSplitBy(int value) {
        this.splitBy = value;
    }

    /**
     * Gets the value of the splitType property.
     * 
     */
    public int getSplitType() {
        return splitType;
    }

    /**
     * Sets the value of the splitType property.
     * 
     */
    public void setSplitType(int value) {
        this.splitType = value;
    }

    /**
     * Gets the value of the splitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplitValue() {
        // May return null in the same way as maxAmount.
        return splitValue;
    }

    /**
     * Sets the value of the splitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplitValue(BigDecimal value) {
        this.splitValue = value;
    }

}
