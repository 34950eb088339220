package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Java class for memberBrokerConsultant complex type. 
 *  
 * <p>The following schema fragment specifies the expected content contained within this class. 
 *  
 * <pre> 
 * &lt;complexType name="memberBrokerConsultant"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="brokerConsultantEntityId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="memberBrokerConsultantId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="memberEntityId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="memberIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="memberInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="memberSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "memberBrokerConsultant", propOrder = {
  "brokerConsultantEntityId",
  "coverNumber",
  "createdBy",
  "creationDate",
  "effectiveEndDate",
  "effectiveStartDate",
  "lastUpdateDate",
  "lastUpdatedBy",
  "memberBrokerConsultantId",
  "memberEntityId",
  "memberIdNumber",
  "memberInitial",
  "memberName",
  "memberSurname",
  "securityGroupId"
})
public class MemberBrokerConsultant {

  // With FIELD access, JAXB reads and writes these fields without calling the accessors. propOrder
  // must list each field name in schema order, or JAXB context creation fails.
  protected int brokerConsultantEntityId;
  // Held as a String, so leading zeros and any non-digit characters are kept as sent.
  protected String coverNumber;
  protected int createdBy;
  protected XMLGregorianCalendar creationDate;
  protected XMLGregorianCalendar effectiveEndDate;
  protected XMLGregorianCalendar effectiveStartDate;
  protected XMLGregorianCalendar lastUpdateDate;
  protected int lastUpdatedBy;
  protected int memberBrokerConsultantId;
  protected int memberEntityId;
  // Held as a String, so leading zeros survive a round trip.
  protected String memberIdNumber;
  // Optional strings: null omits the element, while "" writes an empty one.
  protected String memberInitial;
  protected String memberName;
  protected String memberSurname;
  protected int securityGroupId;

  /** 
   * Gets the value of the brokerConsultantEntityId property. 
   *  
   */
  public int getBrokerConsultantEntityId() {
    return brokerConsultantEntityId;
  }

  /** 
   * Sets the value of the brokerConsultantEntityId property. 
   *  
   */
  public void setBrokerConsultantEntityId(int value) {
    this.brokerConsultantEntityId = value;
  }

  /** 
   * Gets the value of the coverNumber property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getCoverNumber() {
    // May be null when the element was absent.
    return coverNumber;
  }

  /** 
   * Sets the value of the coverNumber property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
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
    // Returns the stored mutable calendar itself, not a copy.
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
    // Keeps the caller's reference; null is accepted and drops the element.
    this.effectiveStartDate = value;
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
   * Gets the value of the memberBrokerConsultantId property. 
   *  
   */
  public int getMemberBrokerConsultantId() {
    // Returns 0 when the element was missing, the same as an explicit 0.
    return memberBrokerConsultantId;
  }

  /** 
   * Sets the value of the memberBrokerConsultantId property. 
   *  
   */
  public void setMemberBrokerConsultantId(int value) {
    this.memberBrokerConsultantId = value;
  }

  /** 
   * Gets the value of the memberEntityId property. 
   *  
   */
  public int getMemberEntityId() {
    return memberEntityId;
  }

  /** 
   * Sets the value of the memberEntityId property. 
   *  
   */
  public void setMemberEntityId(int value) {
    this.memberEntityId = value;
  }

  /** 
   * Gets the value of the memberIdNumber property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getMemberIdNumber() {
    return memberIdNumber;
  }

  /** 
   * Sets the value of the memberIdNumber property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setMemberIdNumber(String value) {
    this.memberIdNumber = value;
  }

  /** 
   * Gets the value of the memberInitial property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getMemberInitial() {
    return memberInitial;
  }

  /** 
   * Sets the value of the memberInitial property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setMemberInitial(String value) {
    this.memberInitial = value;
  }

  /** 
   * Gets the value of the memberName property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getMemberName() {
    return memberName;
  }

  /** 
   * Sets the value of the memberName property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setMemberName(String value) {
    this.memberName = value;
  }

  /** 
   * Gets the value of the memberSurname property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getMemberSurname() {
    return memberSurname;
  }

  /** 
   * Sets the value of the memberSurname property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setMemberSurname(String value) {
    this.memberSurname = value;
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

}
