package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Java class for memberChronicDetails complex type. 
 *  
 * <p>The following schema fragment specifies the expected content contained within this class. 
 *  
 * <pre> 
 * &lt;complexType name="memberChronicDetails"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="dependent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="medication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "memberChronicDetails", propOrder = {
  "condition",
  "coverNumber",
  "dependent",
  "dependentNumber",
  "medication",
  "startDate"
})
public class MemberChronicDetails {

  // Fields are bound directly through FIELD access, and propOrder must keep listing each one by
  // exact name. This type carries no audit, date-range or security group fields.
  protected String condition;
  protected String coverNumber;
  // dependent is an optional String held alongside the required int dependentNumber. Nothing here
  // keeps the two consistent.
  protected String dependent;
  // Required int; reads as 0 when the element is absent.
  protected int dependentNumber;
  protected String medication;
  // startDate is the only date here and is optional; it is null when absent.
  protected XMLGregorianCalendar startDate;

  /** 
   * Gets the value of the condition property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getCondition() {
    return condition;
  }

  /** 
   * Sets the value of the condition property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setCondition(String value) {
    this.condition = value;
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
   * Gets the value of the dependent property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getDependent() {
    return dependent;
  }

  /** 
   * Sets the value of the dependent property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setDependent(String value) {
    this.dependent = value;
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
   * Gets the value of the medication property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getMedication() {
    return medication;
  }

  /** 
   * Sets the value of the medication property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setMedication(String value) {
    this.medication = value;
  }

  /** 
   * Gets the value of the startDate property. 
   *  
   * @return 
   *     possible object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public XMLGregorianCalendar getStartDate() {
    // Returns the stored mutable calendar, not a copy, and may be null.
    return startDate;
  }

  /** 
   * Sets the value of the startDate property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public void setStartDate(XMLGregorianCalendar value) {
    this.startDate = value;
  }

}
