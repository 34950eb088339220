package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employerBillingDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerBillingDetail", propOrder = {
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
public class EmployerBillingDetail {

    // JAXB reads and writes these fields directly because of FIELD access, so unmarshalling fills
    // them without calling any setter below, and checks added to a setter will not run for
    // incoming XML. Each field name is also its XML element name and must appear in propOrder,
    // which fixes the element order. Renaming or adding a field without updating that list stops
    // the JAXB context from being created. The class does not override equals or hashCode, so two
    // instances holding the same values are still unequal and count as different keys in a HashMap
    // or HashSet.
    protected String altEmailOne;
    protected String altEmailTwo;
    protected String authByDesig1;
    protected String authByDesig2;
    protected String authByName1;
    protected String authByName2;
    protected String authBySurname1;
    protected String authBySurname2;
    protected String billGroup;
    protected String billingDesignation;
    protected String billingEmail;
    // billingId and the other int fields are primitives. An element missing from the XML leaves 0,
    // and marshalling always writes them, so 0 cannot be told apart from a value that was never
    // sent.
    protected int billingId;
    protected String billingMethod;
    protected String billingName;
    protected String billingTelNo;
    // createdBy, lastUpdatedBy and the matching dates are plain values set by callers; nothing in
    // this class fills them automatically.
    protected int createdBy;
    // Calendar, String and BigDecimal fields start as null and stay null when their element is
    // absent. A null field is left out of the marshalled XML rather than written empty.
    protected XMLGregorianCalendar creationDate;
    // Any int is stored here, including 0 and negative numbers; this class enforces no day range.
    protected int debitOrderDay;
    // No ordering is checked between effectiveStartDate and effectiveEndDate, so an end before the
    // start is stored as given.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerEntityId;
    protected String fileFormat;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // BigDecimal keeps the scale it arrived with, so new BigDecimal("100") and new
    // BigDecimal("100.00") are not equal under equals. Compare amounts with compareTo, which
    // returns 0 for that pair.
    protected BigDecimal maxAmount;
    protected String paidBy;
    // paymentMethod is an int while billingMethod is a String, so the two are not carried in the
    // same form and cannot be copied one into the other without conversion.
    protected int paymentMethod;
    protected String scheduleDay;
    protected int securityGroupId;
    protected String sortInd;
    protected String splitBy;
    protected String splitType;
    // splitValue follows the same scale rule as maxAmount. It may be null while splitType or
    // splitBy are set, because nothing here ties the three together.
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
        // Returns null when the element was absent or the setter was given null.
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
        // Stores the reference as given with no trimming or format check. Passing null removes the
        // element from the next marshal.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillGroup() {
        return billGroup;
    }

    /**
     * Sets the value of the billGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillGroup(String value) {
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
        // Accepts any int. Since the field is primitive, writing 0 is the only way back to the
        // default.
        this.billingId = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes it changes this object too.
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
        // Keeps the caller's calendar instance, so later changes the caller makes to it show up
        // here.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFormat(String value) {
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
        // May return null, and BigDecimal arithmetic throws NullPointerException when called on
        // null or given null, so check first.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidBy() {
        return paidBy;
    }

    /**
     * Sets the value of the paidBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidBy(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleDay() {
        return scheduleDay;
    }

    /**
     * Sets the value of the scheduleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleDay(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortInd() {
        return sortInd;
    }

    /**
     * Sets the value of the sortInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortInd(String value) {
        this.sortInd = value;
    }

    /**
     * Gets the value of the splitBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitBy() {
        return splitBy;
    }

    /**
     * Sets the value of the splitBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitBy(String value) {
        this.splitBy = value;
    }

    /**
     * Gets the value of the splitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitType() {
        return splitType;
    }

    /**
     * Sets the value of the splitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitType(String value) {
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
        // Stores the value with its scale unchanged; any rounding is left to the caller.
        this.splitValue = value;
    }

}
