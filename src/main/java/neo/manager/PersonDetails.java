package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for personDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDetails", propOrder = {
    "age",
    "bhfRegistrationNumber",
    "countryCode",
    "countryOfOrigin",
    "coverNumber",
    "dateOfBirth",
    "deptCode",
    "employer",
    "entityCommonId",
    "entityId",
    "entityType",
    "entityTypeId",
    "fromDate",
    "genderDesc",
    "genderId",
    "grouping",
    "homeLanguage",
    "idNumber",
    "identificationType",
    "identificationTypeId",
    "incomeCategory",
    "incomeCategoryId",
    "initials",
    "jobTitle",
    "languageId",
    "maritalStatus",
    "maritalStatusId",
    "name",
    "paypoint",
    "paypointId",
    "payrollNumber",
    "race",
    "raceId",
    "reason",
    "registrationDate",
    "secondName",
    "status",
    "surname",
    "title",
    "titleId"
})
@XmlSeeAlso({
    // Listing ProviderDetails here puts it in every JAXBContext built from PersonDetails, so it
    // can be unmarshalled without being named when the context is created.
    ProviderDetails.class
})
public class PersonDetails {

    // JAXB sets these fields directly when unmarshalling, so setter logic never runs for values
    // read from XML. age is a String kept apart from dateOfBirth. Nothing derives one from the
    // other or checks that they agree, and callers must parse age to use it as a number.
    protected String age;
    protected String bhfRegistrationNumber;
    protected String countryCode;
    protected String countryOfOrigin;
    protected String coverNumber;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so changing a
    // returned date changes this object. The same holds for fromDate and registrationDate.
    protected XMLGregorianCalendar dateOfBirth;
    // The int fields are always written and read back as 0 when their element is absent, so an id
    // of 0 cannot be told apart from one that was never sent.
    protected int deptCode;
    protected String employer;
    // entityCommonId and entityId are separate values, and setting one never changes the other.
    protected int entityCommonId;
    protected int entityId;
    // entityType and entityTypeId are stored independently, as are the later text and id pairs for
    // gender, identification type, income category, marital status, paypoint, race and title. Each
    // setter updates only its own field, so callers must set both halves to keep a pair in step.
    protected String entityType;
    protected int entityTypeId;
    // The element is named from_date while the Java field is fromDate. propOrder uses the Java
    // name, so renaming the field means updating propOrder. Changing the name attribute changes
    // the wire format.
    @XmlElement(name = "from_date")
    protected XMLGregorianCalendar fromDate;
    protected String genderDesc;
    protected int genderId;
    protected String grouping;
    // homeLanguage and languageId are also independent. Their names do not match, so one is easily
    // updated without the other.
    protected String homeLanguage;
    // The element is IDNumber, and the accessors are getIDNumber and setIDNumber, so bean tools
    // see a property named IDNumber rather than idNumber. JAXB binds the field itself here, so the
    // accessor names do not affect the XML.
    @XmlElement(name = "IDNumber")
    protected String idNumber;
    protected String identificationType;
    protected int identificationTypeId;
    protected String incomeCategory;
    protected int incomeCategoryId;
    // initials are stored on their own and are never derived from name or secondName.
    protected String initials;
    protected String jobTitle;
    protected int languageId;
    protected String maritalStatus;
    protected int maritalStatusId;
    // None of the name parts is required. Any of them may be null and is then omitted from the
    // XML.
    protected String name;
    protected String paypoint;
    protected int paypointId;
    protected String payrollNumber;
    protected String race;
    protected int raceId;
    // A null reason or status is left out of the XML rather than written as an empty element.
    protected ReasonType reason;
    protected XMLGregorianCalendar registrationDate;
    protected String secondName;
    protected StatusType status;
    protected String surname;
    protected String title;
    protected int titleId;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the bhfRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhfRegistrationNumber() {
        return bhfRegistrationNumber;
    }

    /**
     * Sets the value of the bhfRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhfRegistrationNumber(String value) {
        this.bhfRegistrationNumber = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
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
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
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
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the deptCode property.
     * 
     */
    public int getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     */
    public void setDeptCode(int value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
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
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeId property.
     * 
     */
    public int getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     */
    public void setEntityTypeId(int value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the genderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderDesc() {
        return genderDesc;
    }

    /**
     * Sets the value of the genderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderDesc(String value) {
        this.genderDesc = value;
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
     * Gets the value of the grouping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrouping(String value) {
        this.grouping = value;
    }

    /**
     * Gets the value of the homeLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeLanguage() {
        return homeLanguage;
    }

    /**
     * Sets the value of the homeLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeLanguage(String value) {
        this.homeLanguage = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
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
    public void setIDNumber(String value) {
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
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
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
     * Gets the value of the paypoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaypoint() {
        return paypoint;
    }

    /**
     * Sets the value of the paypoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaypoint(String value) {
        this.paypoint = value;
    }

    /**
     * Gets the value of the paypointId property.
     * 
     */
    public int getPaypointId() {
        return paypointId;
    }

    /**
     * Sets the value of the paypointId property.
     * 
     */
    public void setPaypointId(int value) {
        this.paypointId = value;
    }

    /**
     * Gets the value of the payrollNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollNumber() {
        return payrollNumber;
    }

    /**
     * Sets the value of the payrollNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollNumber(String value) {
        this.payrollNumber = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the raceId property.
     * 
     */
    public int getRaceId() {
        return raceId;
    }

    /**
     * Sets the value of the raceId property.
     * 
     */
    public void setRaceId(int value) {
        this.raceId = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonType }
     *     
     */
    public ReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonType }
     *     
     */
    public void setReason(ReasonType value) {
        this.reason = value;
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
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
