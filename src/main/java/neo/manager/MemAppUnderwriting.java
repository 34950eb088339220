package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Java class for memAppUnderwriting complex type. 
 *  
 * <p>The following schema fragment specifies the expected content contained within this class. 
 *  
 * <pre> 
 * &lt;complexType name="memAppUnderwriting"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="allowPmbInd" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="applicationNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="applyUnderwritingInd" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="concessionEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="concessionStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="conditionSpecificInd" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="generalWaitingInd" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="ljp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/> 
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="underwritingId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "memAppUnderwriting", propOrder = {
  "allowPmbInd",
  "applicationNumber",
  "applyUnderwritingInd",
  "concessionEndDate",
  "concessionStartDate",
  "conditionSpecificInd",
  "createdBy",
  "creationDate",
  "dependentNumber",
  "effectiveEndDate",
  "effectiveStartDate",
  "generalWaitingInd",
  "lastUpdateDate",
  "lastUpdatedBy",
  "ljp",
  "securityGroupId",
  "underwritingId"
})
public class MemAppUnderwriting {

  // Because access is by field, JAXB reads and writes these fields directly and never calls the
  // getters or setters below. Logic added to an accessor is skipped when this class is marshalled
  // or unmarshalled.
  protected int allowPmbInd;
  protected int applicationNumber;
  protected int applyUnderwritingInd;
  // The date and decimal fields are objects mapped to optional elements (minOccurs 0). A null
  // value leaves the element out on output, and an absent element unmarshals to null.
  protected XMLGregorianCalendar concessionEndDate;
  protected XMLGregorianCalendar concessionStartDate;
  protected int conditionSpecificInd;
  protected int createdBy;
  protected XMLGregorianCalendar creationDate;
  protected int dependentNumber;
  protected XMLGregorianCalendar effectiveEndDate;
  protected XMLGregorianCalendar effectiveStartDate;
  protected int generalWaitingInd;
  protected XMLGregorianCalendar lastUpdateDate;
  protected int lastUpdatedBy;
  // ljp is the only decimal in this type. BigDecimal keeps the scale it was given, so 1.50 and 1.5
  // are not equal under equals() even though compareTo() returns 0.
  protected BigDecimal ljp;
  protected int securityGroupId;
  protected int underwritingId;

  /** 
   * Gets the value of the allowPmbInd property. 
   *  
   */
  public int getAllowPmbInd() {
    return allowPmbInd;
  }

  /** 
   * Sets the value of the allowPmbInd property. 
   *  
   */
  public void setAllowPmbInd(int value) {
    this.allowPmbInd = value;
  }

  /** 
   * Gets the value of the applicationNumber property. 
   *  
   */
  public int getApplicationNumber() {
    return applicationNumber;
  }

  /** 
   * Sets the value of the applicationNumber property. 
   *  
   */
  public void setApplicationNumber(int value) {
    this.applicationNumber = value;
  }

  /** 
   * Gets the value of the applyUnderwritingInd property. 
   *  
   */
  public int getApplyUnderwritingInd() {
    return applyUnderwritingInd;
  }

  /** 
   * Sets the value of the applyUnderwritingInd property. 
   *  
   */
  public void setApplyUnderwritingInd(int value) {
    this.applyUnderwritingInd = value;
  }

  /** 
   * Gets the value of the concessionEndDate property. 
   *  
   * @return 
   *     possible object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public XMLGregorianCalendar getConcessionEndDate() {
    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
    // the result also changes this object.
    return concessionEndDate;
  }

  /** 
   * Sets the value of the concessionEndDate property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public void setConcessionEndDate(XMLGregorianCalendar value) {
    // Stores the reference as given, with no copy and no check; null is accepted and drops the
    // element on output.
    this.concessionEndDate = value;
  }

  /** 
   * Gets the value of the concessionStartDate property. 
   *  
   * @return 
   *     possible object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public XMLGregorianCalendar getConcessionStartDate() {
    return concessionStartDate;
  }

  /** 
   * Sets the value of the concessionStartDate property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public void setConcessionStartDate(XMLGregorianCalendar value) {
    this.concessionStartDate = value;
  }

  /** 
   * Gets the value of the conditionSpecificInd property. 
   *  
   */
  public int getConditionSpecificInd() {
    return conditionSpecificInd;
  }

  /** 
   * Sets the value of the conditionSpecificInd property. 
   *  
   */
  public void setConditionSpecificInd(int value) {
    this.conditionSpecificInd = value;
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
   * Gets the value of the dependentNumber property. 
   *  
   */
  public int getDependentNumber() {
    return dependentNumber;
  }

  /** 
   * Sets the value of the dependentNumber property. 
   *  
   */
  public void setDependentNumber(int value) {
    this.dependentNumber = value;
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
   * Gets the value of the generalWaitingInd property. 
   *  
   */
  public int getGeneralWaitingInd() {
    return generalWaitingInd;
  }

  /** 
   * Sets the value of the generalWaitingInd property. 
   *  
   */
  public void setGeneralWaitingInd(int value) {
    this.generalWaitingInd = value;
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
   * Gets the value of the ljp property. 
   *  
   * @return 
   *     possible object is 
   *     {@link BigDecimal } 
   *      
   */
  public BigDecimal getLjp() {
    // Null when the element was absent, so callers must check before doing arithmetic.
    return ljp;
  }

  /** 
   * Sets the value of the ljp property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link BigDecimal } 
   *      
   */
  public void setLjp(BigDecimal value) {
    // No scale or rounding is applied here; the value goes out in XML exactly as stored.
    this.ljp = value;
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
   * Gets the value of the underwritingId property. 
   *  
   */
  public int getUnderwritingId() {
    return underwritingId;
  }

  /** 
   * Sets the value of the underwritingId property. 
   *  
   */
  public void setUnderwritingId(int value) {
    this.underwritingId = value;
  }

}
