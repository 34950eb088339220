package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for memberDependantApp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberDependantApp", propOrder = {"applicationNumber", "countryCode", "countryOfOrigin", "createdBy", "creationDate", "currentDoctorDate", "currentDoctorName", "currentDoctorTel", "dateOfBirth", "dentistPracticeNumber", "dependantType", "dependentApplicationId", "dependentNumber", "disabledInd", "doctorPracticeNumber", "earnIncomeInd", "effectiveEndDate", "effectiveStartDate", "financiallyDependantInd", "firstName", "gender", "height", "identificationNumber", "identificationType", "initials", "lastName", "lastUpdateDate", "lastUpdatedBy", "marriedInd", "monthlyIncome", "networkIpa", "nominatedDoctorNumber", "nominatedName", "nominatedRegion", "nominatedTel", "optometristPracticeNumber", "preferredName", "race", "relStartDate", "relationshipOther", "relationshipType", "relationshipTypeSechaba", "secondName", "securityGroupId", "studentInd", "title", "weight"})
public class MemberDependantApp {

    // Each field maps to an element of the same name, and every field must be listed in propOrder
    // or building the JAXBContext fails. Elements are written in propOrder sequence, which here is
    // alphabetical and matches the order the fields are declared in.
    protected int applicationNumber;
    protected String countryCode;
    protected String countryOfOrigin;
    protected int createdBy;
    // A date field left out of the XML stays null, and a null date is left out again when the
    // object is marshalled. An int field behaves differently: it has no null and always has a
    // value.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar currentDoctorDate;
    protected String currentDoctorName;
    protected String currentDoctorTel;
    // Parts the XML did not carry stay undefined rather than defaulting. For example, a date sent
    // without a time zone keeps an undefined time zone.
    protected XMLGregorianCalendar dateOfBirth;
    protected String dentistPracticeNumber;
    // An int field missing from the XML reads as 0, and it is always written out, as 0 if never
    // set. So "not sent" and "sent as 0" cannot be told apart once the object is built.
    protected int dependantType;
    protected int dependentApplicationId;
    protected int dependentNumber;
    // This indicator is a plain int. Any value is accepted, not only 0 and 1, and it reads as 0
    // when the element is absent.
    protected int disabledInd;
    protected String doctorPracticeNumber;
    protected int earnIncomeInd;
    // Nothing in this class keeps effectiveEndDate on or after effectiveStartDate. Each setter
    // stores its own value without looking at the other.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int financiallyDependantInd;
    protected String firstName;
    protected int gender;
    // Height and weight are whole ints with no unit or range enforced here. A negative value is
    // stored as given.
    protected int height;
    // This is a String, so leading zeros and letters survive: "0042" stays "0042". In an int field
    // such as dependentNumber, the same text would be held as 42.
    protected String identificationNumber;
    protected int identificationType;
    protected String initials;
    protected String lastName;
    // Neither audit field is touched by the other setters. A caller that changes a value must set
    // lastUpdateDate and lastUpdatedBy itself.
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int marriedInd;
    // An int holds whole amounts only, up to 2147483647. Nothing here rejects a negative income.
    protected int monthlyIncome;
    protected String networkIpa;
    protected String nominatedDoctorNumber;
    protected String nominatedName;
    protected int nominatedRegion;
    protected String nominatedTel;
    protected String optometristPracticeNumber;
    protected String preferredName;
    protected String race;
    // As with the other dates, null means the element was not sent.
    protected XMLGregorianCalendar relStartDate;
    protected String relationshipOther;
    protected int relationshipType;
    protected String relationshipTypeSechaba;
    protected String secondName;
    protected int securityGroupId;
    protected int studentInd;
    // Title is held as an int code, not as text. It reads as 0 when absent.
    protected int title;
    protected int weight;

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
        // No validation is done. Setting 0 leaves the object the same as one where the value was
        // never set.
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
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
        // This returns the stored calendar itself, not a copy. Changing the returned object
        // changes this field too.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Later changes the caller makes to that calendar show
        // up here, and null is accepted.
        this.creationDate = value;
    }

    /**
     * Gets the value of the currentDoctorDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCurrentDoctorDate() {
        return currentDoctorDate;
    }

    /**
     * Sets the value of the currentDoctorDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCurrentDoctorDate(XMLGregorianCalendar value) {
        this.currentDoctorDate = value;
    }

    /**
     * Gets the value of the currentDoctorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentDoctorName() {
        return currentDoctorName;
    }

    /**
     * Sets the value of the currentDoctorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentDoctorName(String value) {
        this.currentDoctorName = value;
    }

    /**
     * Gets the value of the currentDoctorTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentDoctorTel() {
        return currentDoctorTel;
    }

    /**
     * Sets the value of the currentDoctorTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentDoctorTel(String value) {
        this.currentDoctorTel = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // This returns the same calendar instance that is held in the field, so edits to the
        // result change the stored date of birth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. Build a new one rather than reusing and
        // mutating it for another record.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dentistPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDentistPracticeNumber() {
        return dentistPracticeNumber;
    }

    /**
     * Sets the value of the dentistPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDentistPracticeNumber(String value) {
        this.dentistPracticeNumber = value;
    }

    /**
     * Gets the value of the dependantType property.
     *
     */
    public int getDependantType() {
        return dependantType;
    }

    /**
     * Sets the value of the dependantType property.
     *
     */
    public void setDependantType(int value) {
        this.dependantType = value;
    }

    /**
     * Gets the value of the dependentApplicationId property.
     *
     */
    public int getDependentApplicationId() {
        return dependentApplicationId;
    }

    /**
     * Sets the value of the dependentApplicationId property.
     *
     */
    public void setDependentApplicationId(int value) {
        this.dependentApplicationId = value;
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
     * Gets the value of the disabledInd property.
     *
     */
    public int getDisabledInd() {
        return disabledInd;
    }

    /**
     * Sets the value of the disabledInd property.
     *
     */
    public void setDisabledInd(int value) {
        this.disabledInd = value;
    }

    /**
     * Gets the value of the doctorPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDoctorPracticeNumber() {
        return doctorPracticeNumber;
    }

    /**
     * Sets the value of the doctorPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDoctorPracticeNumber(String value) {
        this.doctorPracticeNumber = value;
    }

    /**
     * Gets the value of the earnIncomeInd property.
     *
     */
    public int getEarnIncomeInd() {
        return earnIncomeInd;
    }

    /**
     * Sets the value of the earnIncomeInd property.
     *
     */
    public void setEarnIncomeInd(int value) {
        this.earnIncomeInd = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        // The end date is stored without any comparison to the start date. A null here simply
        // leaves the element out of the XML.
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
     * Gets the value of the financiallyDependantInd property.
     *
     */
    public int getFinanciallyDependantInd() {
        return financiallyDependantInd;
    }

    /**
     * Sets the value of the financiallyDependantInd property.
     *
     */
    public void setFinanciallyDependantInd(int value) {
        this.financiallyDependantInd = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     */
    public int getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     */
    public void setGender(int value) {
        this.gender = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificationNumber(String value) {
        // Any String, including null or an empty string, is stored as given. No format check is
        // made here.
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the identificationType property.
     *
     */
    public int getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     *
     */
    public void setIdentificationType(int value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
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
        // The stored reference is replaced on its own. lastUpdatedBy is not changed by this call.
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
     * Gets the value of the marriedInd property.
     *
     */
    public int getMarriedInd() {
        return marriedInd;
    }

    /**
     * Sets the value of the marriedInd property.
     *
     */
    public void setMarriedInd(int value) {
        this.marriedInd = value;
    }

    /**
     * Gets the value of the monthlyIncome property.
     *
     */
    public int getMonthlyIncome() {
        return monthlyIncome;
    }

    /**
     * Sets the value of the monthlyIncome property.
     *
     */
    public void setMonthlyIncome(int value) {
        // Whole amounts only. The value is kept as given, with no lower or upper limit beyond the
        // int range.
        this.monthlyIncome = value;
    }

    /**
     * Gets the value of the networkIpa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkIpa() {
        return networkIpa;
    }

    /**
     * Sets the value of the networkIpa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkIpa(String value) {
        this.networkIpa = value;
    }

    /**
     * Gets the value of the nominatedDoctorNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedDoctorNumber() {
        return nominatedDoctorNumber;
    }

    /**
     * Sets the value of the nominatedDoctorNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedDoctorNumber(String value) {
        this.nominatedDoctorNumber = value;
    }

    /**
     * Gets the value of the nominatedName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedName() {
        return nominatedName;
    }

    /**
     * Sets the value of the nominatedName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedName(String value) {
        this.nominatedName = value;
    }

    /**
     * Gets the value of the nominatedRegion property.
     *
     */
    public int getNominatedRegion() {
        return nominatedRegion;
    }

    /**
     * Sets the value of the nominatedRegion property.
     *
     */
    public void setNominatedRegion(int value) {
        this.nominatedRegion = value;
    }

    /**
     * Gets the value of the nominatedTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedTel() {
        return nominatedTel;
    }

    /**
     * Sets the value of the nominatedTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedTel(String value) {
        this.nominatedTel = value;
    }

    /**
     * Gets the value of the optometristPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptometristPracticeNumber() {
        return optometristPracticeNumber;
    }

    /**
     * Sets the value of the optometristPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptometristPracticeNumber(String value) {
        this.optometristPracticeNumber = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the race property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the relStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRelStartDate() {
        return relStartDate;
    }

    /**
     * Sets the value of the relStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRelStartDate(XMLGregorianCalendar value) {
        this.relStartDate = value;
    }

    /**
     * Gets the value of the relationshipOther property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelationshipOther() {
        return relationshipOther;
    }

    /**
     * Sets the value of the relationshipOther property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelationshipOther(String value) {
        this.relationshipOther = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     */
    public int getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     */
    public void setRelationshipType(int value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the relationshipTypeSechaba property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelationshipTypeSechaba() {
        return relationshipTypeSechaba;
    }

    /**
     * Sets the value of the relationshipTypeSechaba property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelationshipTypeSechaba(String value) {
        this.relationshipTypeSechaba = value;
    }

    /**
     * Gets the value of the secondName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondName(String value) {
        this.secondName = value;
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
     * Gets the value of the studentInd property.
     *
     */
    public int getStudentInd() {
        return studentInd;
    }

    /**
     * Sets the value of the studentInd property.
     *
     */
    public void setStudentInd(int value) {
        this.studentInd = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public int getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(int value) {
        this.title = value;
    }

    /**
     * Gets the value of the weight property.
     *
     */
    public int getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(int value) {
        this.weight = value;
    }

}
