package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for coverMemberDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverMemberDetails", propOrder = {
    "coverNumber",
    "dateOfBirth",
    "dependentNumber",
    "dependentType",
    "dependentTypeId",
    "entityAge",
    "gender",
    "genderId",
    "homeLanguageId",
    "homelanguage",
    "idNumber",
    "identificationType",
    "identificationTypeId",
    "incomeCategory",
    "incomeCategoryId",
    "initials",
    "maritalStatus",
    "maritalStatusId",
    "name",
    "registrationDate",
    "status",
    "statusDateFrom",
    "statusDateTo",
    "statusId",
    "statusReason",
    "statusReasonId",
    "surname",
    "title",
    "titleId"
})
public class CoverMemberDetails {

    // Fields are bound directly because the class uses FIELD access. Unmarshalling writes these
    // fields without calling the setters, so logic added to a setter never runs for parsed input.
    // Each field name is the XML element name and must stay listed in propOrder. Renaming a field
    // changes the wire format. Dropping it from propOrder makes JAXB reject the class when the
    // context is built.
    protected String coverNumber;
    // A null value leaves the element out when marshalling, and an absent element unmarshals as
    // null.
    protected XMLGregorianCalendar dateOfBirth;
    // Primitive int, so an absent element unmarshals as 0 and marshalling always writes a value. A
    // receiver cannot tell 0 from "not sent". The same holds for every int id field in this class.
    protected int dependentNumber;
    // Several text fields sit beside a matching int id, such as dependentType with
    // dependentTypeId. The class does not keep a pair in step; the caller sets both.
    protected String dependentType;
    protected int dependentTypeId;
    // Nested complex element; null omits it on marshalling.
    protected EntityTimeDetails entityAge;
    protected String gender;
    protected int genderId;
    protected int homeLanguageId;
    // The element is named "homelanguage" with a lower-case l, while its id is "homeLanguageId".
    // Both spellings are part of the wire format and must match the other side's schema.
    protected String homelanguage;
    // Held as a String, so no format or checksum is applied here. A leading zero is kept as given.
    protected String idNumber;
    protected String identificationType;
    protected int identificationTypeId;
    protected String incomeCategory;
    protected int incomeCategoryId;
    protected String initials;
    protected String maritalStatus;
    protected int maritalStatusId;
    protected String name;
    // registrationDate has no ordering rule against dateOfBirth or the status dates in this class.
    protected XMLGregorianCalendar registrationDate;
    protected String status;
    // statusDateFrom and statusDateTo are independent. Nothing here checks that From is not after
    // To, or that either one is set.
    protected XMLGregorianCalendar statusDateFrom;
    protected XMLGregorianCalendar statusDateTo;
    protected int statusId;
    protected String statusReason;
    protected int statusReasonId;
    protected String surname;
    protected String title;
    protected int titleId;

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
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes the caller makes to that calendar show
        // through. Null is accepted and omits the element.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        // Returns 0 both when the element was absent and when 0 was sent.
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        // Accepts any int; no range or sign check is made.
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the dependentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentType() {
        return dependentType;
    }

    /**
     * Sets the value of the dependentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentType(String value) {
        this.dependentType = value;
    }

    /**
     * Gets the value of the dependentTypeId property.
     * 
     */
    public int getDependentTypeId() {
        return dependentTypeId;
    }

    /**
     * Sets the value of the dependentTypeId property.
     * 
     */
    public void setDependentTypeId(int value) {
        this.dependentTypeId = value;
    }

    /**
     * Gets the value of the entityAge property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTimeDetails }
     *     
     */
    public EntityTimeDetails getEntityAge() {
        // Returns the held reference, which is null when the element was absent.
        return entityAge;
    }

    /**
     * Sets the value of the entityAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTimeDetails }
     *     
     */
    public void setEntityAge(EntityTimeDetails value) {
        // Stores the reference as given; null is accepted and omits the element.
        this.entityAge = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        // Not checked against genderId; the two can disagree.
        this.gender = value;
    }

    /**
     * Gets the value of the genderId property.
     * 
     */
    public int getGenderId() {
        return genderId;
    }

    /**
     * Sets the value of the genderId property.
     * 
     */
    public void setGenderId(int value) {
        this.genderId = value;
    }

    /**
     * Gets the value of the homeLanguageId property.
     * 
     */
    public int getHomeLanguageId() {
        return homeLanguageId;
    }

    /**
     * Sets the value of the homeLanguageId property.
     * 
     */
    public void setHomeLanguageId(int value) {
        this.homeLanguageId = value;
    }

    /**
     * Gets the value of the homelanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomelanguage() {
        return homelanguage;
    }

    /**
     * Sets the value of the homelanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomelanguage(String value) {
        this.homelanguage = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the identificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the identificationTypeId property.
     * 
     */
    public int getIdentificationTypeId() {
        return identificationTypeId;
    }

    /**
     * Sets the value of the identificationTypeId property.
     * 
     */
    public void setIdentificationTypeId(int value) {
        this.identificationTypeId = value;
    }

    /**
     * Gets the value of the incomeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeCategory() {
        return incomeCategory;
    }

    /**
     * Sets the value of the incomeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeCategory(String value) {
        this.incomeCategory = value;
    }

    /**
     * Gets the value of the incomeCategoryId property.
     * 
     */
    public int getIncomeCategoryId() {
        return incomeCategoryId;
    }

    /**
     * Sets the value of the incomeCategoryId property.
     * 
     */
    public void setIncomeCategoryId(int value) {
        this.incomeCategoryId = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the maritalStatusId property.
     * 
     */
    public int getMaritalStatusId() {
        return maritalStatusId;
    }

    /**
     * Sets the value of the maritalStatusId property.
     * 
     */
    public void setMaritalStatusId(int value) {
        this.maritalStatusId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDateFrom() {
        // Returns the stored instance and may be null. It carries no guarantee of being before
        // statusDateTo.
        return statusDateFrom;
    }

    /**
     * Sets the value of the statusDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDateFrom(XMLGregorianCalendar value) {
        this.statusDateFrom = value;
    }

    /**
     * Gets the value of the statusDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDateTo() {
        return statusDateTo;
    }

    /**
     * Sets the value of the statusDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDateTo(XMLGregorianCalendar value) {
        // No check against statusDateFrom is made, so a To earlier than From is stored as is.
        this.statusDateTo = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        // Not checked against statusReasonId; the two can disagree.
        this.statusReason = value;
    }

    /**
     * Gets the value of the statusReasonId property.
     * 
     */
    public int getStatusReasonId() {
        return statusReasonId;
    }

    /**
     * Sets the value of the statusReasonId property.
     * 
     */
    public void setStatusReasonId(int value) {
        this.statusReasonId = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleId property.
     * 
     */
    public int getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     * 
     */
    public void setTitleId(int value) {
        this.titleId = value;
    }

}
