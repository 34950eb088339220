package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Java class for member complex type. 
 *  
 * <p>The following schema fragment specifies the expected content contained within this class. 
 *  
 * <pre> 
 * &lt;complexType name="member"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="debitOrderDate" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="debtHandedOver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="debtHandedOverDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="entityCommonId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="hasDebt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="income" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="memberCategoryInd" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="memberOccupation" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="riskCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="subsidyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> 
 *         &lt;element name="taxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "member", propOrder = {
  "createdBy",
  "creationDate",
  "debitOrderDate",
  "debtHandedOver",
  "debtHandedOverDate",
  "effectiveEndDate",
  "effectiveStartDate",
  "employeeNumber",
  "entityCommonId",
  "entityId",
  "hasDebt",
  "income",
  "lastUpdateDate",
  "lastUpdatedBy",
  "memberCategoryInd",
  "memberOccupation",
  "paymentMethod",
  "riskCategory",
  "securityGroupId",
  "subsidyAmount",
  "taxNumber"
})
public class Member {

  // Fields are bound directly (FIELD access), so the accessors below are bypassed by JAXB. The
  // order of elements on output comes from propOrder, which must list every field by its exact
  // name.
  protected int createdBy;
  protected XMLGregorianCalendar creationDate;
  // debitOrderDate is an int, unlike the dateTime fields around it. It is never null and is 0 when
  // the element is missing.
  protected int debitOrderDate;
  // debtHandedOver and hasDebt are free strings, not booleans. Nothing here limits their values,
  // and null means the element was absent.
  protected String debtHandedOver;
  protected XMLGregorianCalendar debtHandedOverDate;
  protected XMLGregorianCalendar effectiveEndDate;
  protected XMLGregorianCalendar effectiveStartDate;
  protected String employeeNumber;
  protected int entityCommonId;
  protected int entityId;
  protected String hasDebt;
  // income holds whole numbers only and is required, whereas subsidyAmount below is an optional
  // decimal.
  protected int income;
  protected XMLGregorianCalendar lastUpdateDate;
  protected int lastUpdatedBy;
  protected int memberCategoryInd;
  protected int memberOccupation;
  protected int paymentMethod;
  // riskCategory is an optional string. An empty string still writes an empty element, while null
  // leaves it out.
  protected String riskCategory;
  protected int securityGroupId;
  protected BigDecimal subsidyAmount;
  // Keeping taxNumber as a String preserves leading zeros that an int field would lose, for
  // example "0123" versus 123.
  protected String taxNumber;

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
   * Gets the value of the debitOrderDate property. 
   *  
   */
  public int getDebitOrderDate() {
    // Returns 0 both when the element was absent and when 0 was sent.
    return debitOrderDate;
  }

  /** 
   * Sets the value of the debitOrderDate property. 
   *  
   */
  public void setDebitOrderDate(int value) {
    this.debitOrderDate = value;
  }

  /** 
   * Gets the value of the debtHandedOver property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getDebtHandedOver() {
    return debtHandedOver;
  }

  /** 
   * Sets the value of the debtHandedOver property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setDebtHandedOver(String value) {
    this.debtHandedOver = value;
  }

  /** 
   * Gets the value of the debtHandedOverDate property. 
   *  
   * @return 
   *     possible object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public XMLGregorianCalendar getDebtHandedOverDate() {
    return debtHandedOverDate;
  }

  /** 
   * Sets the value of the debtHandedOverDate property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public void setDebtHandedOverDate(XMLGregorianCalendar value) {
    // Keeps the caller's calendar object, so later changes the caller makes to it also show up
    // here.
    this.debtHandedOverDate = value;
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
   * Gets the value of the employeeNumber property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getEmployeeNumber() {
    return employeeNumber;
  }

  /** 
   * Sets the value of the employeeNumber property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setEmployeeNumber(String value) {
    this.employeeNumber = value;
  }

  /** 
   * Gets the value of the entityCommonId property. 
   *  
   */
  public int getEntityCommonId() {
    return entityCommonId;
  }

  /** 
   * Sets the value of the entityCommonId property. 
   *  
   */
  public void setEntityCommonId(int value) {
    this.entityCommonId = value;
  }

  /** 
   * Gets the value of the entityId property. 
   *  
   */
  public int getEntityId() {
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
   * Gets the value of the hasDebt property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getHasDebt() {
    return hasDebt;
  }

  /** 
   * Sets the value of the hasDebt property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setHasDebt(String value) {
    this.hasDebt = value;
  }

  /** 
   * Gets the value of the income property. 
   *  
   */
  public int getIncome() {
    return income;
  }

  /** 
   * Sets the value of the income property. 
   *  
   */
  public void setIncome(int value) {
    this.income = value;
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
   * Gets the value of the memberCategoryInd property. 
   *  
   */
  public int getMemberCategoryInd() {
    return memberCategoryInd;
  }

  /** 
   * Sets the value of the memberCategoryInd property. 
   *  
   */
  public void setMemberCategoryInd(int value) {
    this.memberCategoryInd = value;
  }

  /** 
   * Gets the value of the memberOccupation property. 
   *  
   */
  public int getMemberOccupation() {
    return memberOccupation;
  }

  /** 
   * Sets the value of the memberOccupation property. 
   *  
   */
  public void setMemberOccupation(int value) {
    this.memberOccupation = value;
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
   * Gets the value of the riskCategory property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getRiskCategory() {
    return riskCategory;
  }

  /** 
   * Sets the value of the riskCategory property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setRiskCategory(String value) {
    this.riskCategory = value;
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
   * Gets the value of the subsidyAmount property. 
   *  
   * @return 
   *     possible object is 
   *     {@link BigDecimal } 
   *      
   */
  public BigDecimal getSubsidyAmount() {
    // May return null; callers must check before adding or comparing amounts.
    return subsidyAmount;
  }

  /** 
   * Sets the value of the subsidyAmount property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link BigDecimal } 
   *      
   */
  public void setSubsidyAmount(BigDecimal value) {
    // Stored exactly as given; no scale is set, so the XML output carries the caller's scale.
    this.subsidyAmount = value;
  }

  /** 
   * Gets the value of the taxNumber property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getTaxNumber() {
    // May be null when the element was absent.
    return taxNumber;
  }

  /** 
   * Sets the value of the taxNumber property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setTaxNumber(String value) {
    this.taxNumber = value;
  }

}
