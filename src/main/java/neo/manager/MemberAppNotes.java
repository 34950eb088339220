package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Java class for memberAppNotes complex type. 
 *  
 * <p>The following schema fragment specifies the expected content contained within this class. 
 *  
 * <pre> 
 * &lt;complexType name="memberAppNotes"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="applicationNumber" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="noteDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/> 
 *         &lt;element name="noteDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  
 *  
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "memberAppNotes", propOrder = {
  "applicationNumber",
  "createdBy",
  "creationDate",
  "effectiveEndDate",
  "effectiveStartDate",
  "lastUpdateDate",
  "lastUpdatedBy",
  "noteDate",
  "noteDetails",
  "noteId",
  "noteType",
  "securityGroupId"
})
public class MemberAppNotes {

  // FIELD access binds these fields directly, so JAXB does not go through the accessors. propOrder
  // must name every field in schema sequence order, or JAXB rejects the class.
  protected int applicationNumber;
  protected int createdBy;
  protected XMLGregorianCalendar creationDate;
  protected XMLGregorianCalendar effectiveEndDate;
  protected XMLGregorianCalendar effectiveStartDate;
  protected XMLGregorianCalendar lastUpdateDate;
  protected int lastUpdatedBy;
  // noteDate is kept separately from creationDate and lastUpdateDate, and all three are optional.
  // Nothing here requires them to agree.
  protected XMLGregorianCalendar noteDate;
  // Holds the note text as given. No length limit or trimming is applied in this class.
  protected String noteDetails;
  // noteId is a required int, so a note unmarshalled without an id reads as 0.
  protected int noteId;
  protected int noteType;
  protected int securityGroupId;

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
   * Gets the value of the noteDate property. 
   *  
   * @return 
   *     possible object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public XMLGregorianCalendar getNoteDate() {
    // Returns the stored mutable calendar, not a copy; null when absent.
    return noteDate;
  }

  /** 
   * Sets the value of the noteDate property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link XMLGregorianCalendar } 
   *      
   */
  public void setNoteDate(XMLGregorianCalendar value) {
    this.noteDate = value;
  }

  /** 
   * Gets the value of the noteDetails property. 
   *  
   * @return 
   *     possible object is 
   *     {@link String } 
   *      
   */
  public String getNoteDetails() {
    return noteDetails;
  }

  /** 
   * Sets the value of the noteDetails property. 
   *  
   * @param value 
   *     allowed object is 
   *     {@link String } 
   *      
   */
  public void setNoteDetails(String value) {
    // null leaves the element out, while an empty string writes an empty element.
    this.noteDetails = value;
  }

  /** 
   * Gets the value of the noteId property. 
   *  
   */
  public int getNoteId() {
    return noteId;
  }

  /** 
   * Sets the value of the noteId property. 
   *  
   */
  public void setNoteId(int value) {
    this.noteId = value;
  }

  /** 
   * Gets the value of the noteType property. 
   *  
   */
  public int getNoteType() {
    return noteType;
  }

  /** 
   * Sets the value of the noteType property. 
   *  
   */
  public void setNoteType(int value) {
    this.noteType = value;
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
