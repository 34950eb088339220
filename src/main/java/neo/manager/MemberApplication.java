package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is on the fields, not the accessors, so JAXB reads and writes the fields directly and
 * never calls these getters or setters during unmarshalling or marshalling. Logic added to a
 * setter is therefore skipped for data that arrives as XML. JAXB also needs a no-argument
 * constructor. There is none written here, so the implicit one serves, and adding any other
 * constructor means declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberApplication", propOrder = {
    "addressForGuideInd",
    "applicationId",
    "applicationNumber",
    "applicationStatus",
    "applicationType",
    "auditorLetterInd",
    "brokerCode",
    "brokerCommisionInd",
    "brokerConsultantCode",
    "brokerConsultantId",
    "brokerDCName",
    "brokerDate",
    "brokerEmail",
    "brokerFax",
    "brokerHouseId",
    "brokerId",
    "brokerName",
    "brokerRefNo",
    "brokerTel",
    "brokerageName",
    "certifiedDate",
    "commisionStatementInd",
    "contribAccountHolder",
    "contribAccountNumber",
    "contribAccountType",
    "contribBankBranchId",
    "contribBankId",
    "correspondanceLanguage",
    "countryCode",
    "countryOfOrigin",
    "coverNumber",
    "coverStartDate",
    "createdBy",
    "creationDate",
    "currentDoctorDate",
    "currentDoctorName",
    "currentDoctorTel",
    "dateOfBirth",
    "dateOfEmployment",
    "debitOrderDate",
    "debitOrderInd",
    "dentistPracticeNumber",
    "directBusinessAdministratorId",
    "doctorPracticeNumber",
    "effectiveEndDate",
    "effectiveStartDate",
    "email",
    "emailOtherInd",
    "emailStatementInd",
    "employeeNumber",
    "employerEntityId",
    "employerName",
    "employerNumber",
    "faxNumber",
    "finalisedBy",
    "firstName",
    "gender",
    "height",
    "identificationNumber",
    "identificationType",
    "income",
    "initials",
    "lastName",
    "lastUpdateDate",
    "lastUpdatedBy",
    "latestIncomeTaxReturnInd",
    "memberCategoryInd",
    "memberOccupation",
    "membershipGuideInd",
    "networkIpa",
    "nominatedDoctorNumber",
    "nominatedName",
    "nominatedRegion",
    "nominatedTel",
    "nomintatedPracticeDepInd",
    "optionId",
    "optometristPracticeNumber",
    "paymentMethod",
    "paymentsAccountHolder",
    "paymentsAccountNumber",
    "paymentsAccountType",
    "paymentsBankBranchId",
    "paymentsBankId",
    "physicalAddressLine1",
    "physicalAddressLine2",
    "physicalAddressLine3",
    "physicalCity",
    "physicalCode",
    "physicalCountry",
    "physicalRegion",
    "physicalRoad",
    "physicalSuburb",
    "postalAddressLine1",
    "postalAddressLine2",
    "postalAddressLine3",
    "postalCity",
    "postalCode",
    "postalCountry",
    "postalRegion",
    "postalRoad",
    "postalSuburb",
    "preferredName",
    "previousScheme1",
    "previousScheme1End",
    "previousScheme1Id",
    "previousScheme1Start",
    "previousScheme2",
    "previousScheme2End",
    "previousScheme2Id",
    "previousScheme2Start",
    "previousSchemeDep1",
    "previousSchemeDep1End",
    "previousSchemeDep1Id",
    "previousSchemeDep1Start",
    "previousSchemeDep2",
    "previousSchemeDep2End",
    "previousSchemeDep2Id",
    "previousSchemeDep2Start",
    "previousSchemeDepDetails",
    "previousSchemeDepDisclaimer",
    "previousSchemeDepProofInd",
    "previousSchemeDetails",
    "previousSchemeDisclaimer",
    "previousSchemeProofInd",
    "productId",
    "race",
    "receivedDate",
    "salaryAdviceInd",
    "secondName",
    "securityGroupId",
    "signedAffidavitInd",
    "signedDate",
    "smsInd",
    "status",
    "taxNumber",
    "telHome",
    "telMobile1",
    "telMobile2",
    "telWork",
    "title",
    "underwrittenBy",
    "weight"
})
public class MemberApplication
{

    // propOrder, not the order of these declarations, fixes the element order in the XML, so
    // reordering fields here changes nothing on the wire. Every mapped field must appear in
    // propOrder exactly once, otherwise creating the JAXB context fails. Renaming a field renames
    // its XML element too, so the propOrder entry has to change along with any peer that expects
    // the old name. Every int field defaults to 0. An element absent from the input therefore
    // reads back as 0, and 0 cannot be told apart from "not sent". A primitive is never null, so
    // each int field is always written when marshalling.
    protected int addressForGuideInd;
    protected int applicationId;
    protected int applicationNumber;
    protected int applicationStatus;
    protected int applicationType;
    protected int auditorLetterInd;
    // String fields start as null. A null value is not written when marshalling, so the element is
    // absent rather than empty. An empty string is written as an empty element.
    protected String brokerCode;
    protected int brokerCommisionInd;
    protected String brokerConsultantCode;
    protected int brokerConsultantId;
    protected String brokerDCName;
    // The XMLGregorianCalendar fields default to null, and a null one is left out of the
    // marshalled XML. These values are mutable, and the getter and setter hand over the stored
    // reference itself. A caller that changes the calendar it got back, or keeps changing one it
    // passed in, changes this application's date as well.
    protected XMLGregorianCalendar brokerDate;
    protected String brokerEmail;
    protected String brokerFax;
    protected int brokerHouseId;
    protected int brokerId;
    protected String brokerName;
    protected String brokerRefNo;
    protected String brokerTel;
    protected String brokerageName;
    protected XMLGregorianCalendar certifiedDate;
    protected int commisionStatementInd;
    protected String contribAccountHolder;
    // The account number is held as text, so leading zeros survive a round trip. Holding it as an
    // int would drop them.
    protected String contribAccountNumber;
    protected String contribAccountType;
    protected int contribBankBranchId;
    protected int contribBankId;
    protected int correspondanceLanguage;
    protected String countryCode;
    protected String countryOfOrigin;
    protected String coverNumber;
    protected XMLGregorianCalendar coverStartDate;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar currentDoctorDate;
    protected String currentDoctorName;
    protected String currentDoctorTel;
    protected XMLGregorianCalendar dateOfBirth;
    protected XMLGregorianCalendar dateOfEmployment;
    protected int debitOrderDate;
    protected int debitOrderInd;
    protected String dentistPracticeNumber;
    protected String directBusinessAdministratorId;
    protected String doctorPracticeNumber;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String email;
    protected int emailOtherInd;
    protected int emailStatementInd;
    protected String employeeNumber;
    protected int employerEntityId;
    protected String employerName;
    protected String employerNumber;
    protected String faxNumber;
    protected int finalisedBy;
    protected String firstName;
    protected int gender;
    protected int height;
    protected String identificationNumber;
    protected int identificationType;
    protected int income;
    protected String initials;
    protected String lastName;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int latestIncomeTaxReturnInd;
    protected int memberCategoryInd;
    protected int memberOccupation;
    protected int membershipGuideInd;
    protected String networkIpa;
    protected String nominatedDoctorNumber;
    protected String nominatedName;
    protected int nominatedRegion;
    protected String nominatedTel;
    protected int nomintatedPracticeDepInd;
    protected int optionId;
    protected String optometristPracticeNumber;
    protected int paymentMethod;
    protected String paymentsAccountHolder;
    // Like contribAccountNumber, this is text, so its digits, including any leading zeros, are
    // kept exactly as given.
    protected String paymentsAccountNumber;
    protected String paymentsAccountType;
    protected int paymentsBankBranchId;
    protected int paymentsBankId;
    protected String physicalAddressLine1;
    protected String physicalAddressLine2;
    protected String physicalAddressLine3;
    protected int physicalCity;
    protected String physicalCode;
    protected int physicalCountry;
    protected int physicalRegion;
    protected int physicalRoad;
    protected int physicalSuburb;
    protected String postalAddressLine1;
    protected String postalAddressLine2;
    protected String postalAddressLine3;
    protected int postalCity;
    protected String postalCode;
    protected int postalCountry;
    protected int postalRegion;
    protected int postalRoad;
    protected int postalSuburb;
    protected String preferredName;
    protected String previousScheme1;
    protected XMLGregorianCalendar previousScheme1End;
    protected int previousScheme1Id;
    protected XMLGregorianCalendar previousScheme1Start;
    protected String previousScheme2;
    protected XMLGregorianCalendar previousScheme2End;
    protected int previousScheme2Id;
    protected XMLGregorianCalendar previousScheme2Start;
    protected String previousSchemeDep1;
    protected XMLGregorianCalendar previousSchemeDep1End;
    protected int previousSchemeDep1Id;
    protected XMLGregorianCalendar previousSchemeDep1Start;
    protected String previousSchemeDep2;
    protected XMLGregorianCalendar previousSchemeDep2End;
    protected int previousSchemeDep2Id;
    protected XMLGregorianCalendar previousSchemeDep2Start;
    protected String previousSchemeDepDetails;
    protected int previousSchemeDepDisclaimer;
    protected int previousSchemeDepProofInd;
    protected String previousSchemeDetails;
    protected int previousSchemeDisclaimer;
    protected int previousSchemeProofInd;
    protected int productId;
    protected String race;
    protected XMLGregorianCalendar receivedDate;
    protected int salaryAdviceInd;
    protected String secondName;
    protected int securityGroupId;
    protected int signedAffidavitInd;
    protected XMLGregorianCalendar signedDate;
    protected int smsInd;
    protected int status;
    protected String taxNumber;
    protected String telHome;
    protected String telMobile1;
    protected String telMobile2;
    protected String telWork;
    protected int title;
    protected int underwrittenBy;
    protected int weight;

    /**
     * Gets the value of the addressForGuideInd property.
     *
     */
    public int getAddressForGuideInd()
    {
        return addressForGuideInd;
    }

    /**
     * Sets the value of the addressForGuideInd property.
     *
     */
    public void setAddressForGuideInd(int value)
    {
        // Any int is accepted, including negatives. Nothing here limits the value to a set of
        // codes.
        this.addressForGuideInd = value;
    }

    /**
     * Gets the value of the applicationId property.
     *
     */
    public int getApplicationId()
    {
        // applicationId is separate from applicationNumber. Neither is derived from the other
        // here.
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     */
    public void setApplicationId(int value)
    {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationNumber property.
     *
     */
    public int getApplicationNumber()
    {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     *
     */
    public void setApplicationNumber(int value)
    {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the applicationStatus property.
     *
     */
    public int getApplicationStatus()
    {
        return applicationStatus;
    }

    /**
     * Sets the value of the applicationStatus property.
     *
     */
    public void setApplicationStatus(int value)
    {
        // Setting this does not touch the status field. The two are stored independently.
        this.applicationStatus = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     */
    public int getApplicationType()
    {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     */
    public void setApplicationType(int value)
    {
        this.applicationType = value;
    }

    /**
     * Gets the value of the auditorLetterInd property.
     *
     */
    public int getAuditorLetterInd()
    {
        return auditorLetterInd;
    }

    /**
     * Sets the value of the auditorLetterInd property.
     *
     */
    public void setAuditorLetterInd(int value)
    {
        this.auditorLetterInd = value;
    }

    /**
     * Gets the value of the brokerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerCode()
    {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerCode(String value)
    {
        // Any value is stored as given, null included. Passing null clears the field, and the
        // element then drops out of the XML.
        this.brokerCode = value;
    }

    /**
     * Gets the value of the brokerCommisionInd property.
     *
     */
    public int getBrokerCommisionInd()
    {
        return brokerCommisionInd;
    }

    /**
     * Sets the value of the brokerCommisionInd property.
     *
     */
    public void setBrokerCommisionInd(int value)
    {
        // The field name here is also the element name in propOrder, so this accessor pair and
        // that entry must stay in step.
        this.brokerCommisionInd = value;
    }

    /**
     * Gets the value of the brokerConsultantCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerConsultantCode()
    {
        return brokerConsultantCode;
    }

    /**
     * Sets the value of the brokerConsultantCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerConsultantCode(String value)
    {
        this.brokerConsultantCode = value;
    }

    /**
     * Gets the value of the brokerConsultantId property.
     *
     */
    public int getBrokerConsultantId()
    {
        return brokerConsultantId;
    }

    /**
     * Sets the value of the brokerConsultantId property.
     *
     */
    public void setBrokerConsultantId(int value)
    {
        this.brokerConsultantId = value;
    }

    /**
     * Gets the value of the brokerDCName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerDCName()
    {
        return brokerDCName;
    }

    /**
     * Sets the value of the brokerDCName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerDCName(String value)
    {
        this.brokerDCName = value;
    }

    /**
     * Gets the value of the brokerDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBrokerDate()
    {
        // This returns the stored calendar instance, not a copy, so changing it changes brokerDate
        // here.
        return brokerDate;
    }

    /**
     * Sets the value of the brokerDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBrokerDate(XMLGregorianCalendar value)
    {
        // This keeps the caller's instance, so later changes the caller makes to that calendar
        // show up in this object.
        this.brokerDate = value;
    }

    /**
     * Gets the value of the brokerEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerEmail()
    {
        return brokerEmail;
    }

    /**
     * Sets the value of the brokerEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerEmail(String value)
    {
        this.brokerEmail = value;
    }

    /**
     * Gets the value of the brokerFax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerFax()
    {
        return brokerFax;
    }

    /**
     * Sets the value of the brokerFax property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerFax(String value)
    {
        this.brokerFax = value;
    }

    /**
     * Gets the value of the brokerHouseId property.
     *
     */
    public int getBrokerHouseId()
    {
        return brokerHouseId;
    }

    /**
     * Sets the value of the brokerHouseId property.
     *
     */
    public void setBrokerHouseId(int value)
    {
        this.brokerHouseId = value;
    }

    /**
     * Gets the value of the brokerId property.
     *
     */
    public int getBrokerId()
    {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     *
     */
    public void setBrokerId(int value)
    {
        this.brokerId = value;
    }

    /**
     * Gets the value of the brokerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerName()
    {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerName(String value)
    {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokerRefNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerRefNo()
    {
        return brokerRefNo;
    }

    /**
     * Sets the value of the brokerRefNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerRefNo(String value)
    {
        this.brokerRefNo = value;
    }

    /**
     * Gets the value of the brokerTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerTel()
    {
        return brokerTel;
    }

    /**
     * Sets the value of the brokerTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerTel(String value)
    {
        this.brokerTel = value;
    }

    /**
     * Gets the value of the brokerageName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrokerageName()
    {
        return brokerageName;
    }

    /**
     * Sets the value of the brokerageName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrokerageName(String value)
    {
        this.brokerageName = value;
    }

    /**
     * Gets the value of the certifiedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertifiedDate()
    {
        return certifiedDate;
    }

    /**
     * Sets the value of the certifiedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCertifiedDate(XMLGregorianCalendar value)
    {
        this.certifiedDate = value;
    }

    /**
     * Gets the value of the commisionStatementInd property.
     *
     */
    public int getCommisionStatementInd()
    {
        return commisionStatementInd;
    }

    /**
     * Sets the value of the commisionStatementInd property.
     *
     */
    public void setCommisionStatementInd(int value)
    {
        this.commisionStatementInd = value;
    }

    /**
     * Gets the value of the contribAccountHolder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribAccountHolder()
    {
        return contribAccountHolder;
    }

    /**
     * Sets the value of the contribAccountHolder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribAccountHolder(String value)
    {
        this.contribAccountHolder = value;
    }

    /**
     * Gets the value of the contribAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribAccountNumber()
    {
        return contribAccountNumber;
    }

    /**
     * Sets the value of the contribAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribAccountNumber(String value)
    {
        this.contribAccountNumber = value;
    }

    /**
     * Gets the value of the contribAccountType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribAccountType()
    {
        return contribAccountType;
    }

    /**
     * Sets the value of the contribAccountType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribAccountType(String value)
    {
        this.contribAccountType = value;
    }

    /**
     * Gets the value of the contribBankBranchId property.
     *
     */
    public int getContribBankBranchId()
    {
        return contribBankBranchId;
    }

    /**
     * Sets the value of the contribBankBranchId property.
     *
     */
    public void setContribBankBranchId(int value)
    {
        this.contribBankBranchId = value;
    }

    /**
     * Gets the value of the contribBankId property.
     *
     */
    public int getContribBankId()
    {
        return contribBankId;
    }

    /**
     * Sets the value of the contribBankId property.
     *
     */
    public void setContribBankId(int value)
    {
        this.contribBankId = value;
    }

    /**
     * Gets the value of the correspondanceLanguage property.
     *
     */
    public int getCorrespondanceLanguage()
    {
        return correspondanceLanguage;
    }

    /**
     * Sets the value of the correspondanceLanguage property.
     *
     */
    public void setCorrespondanceLanguage(int value)
    {
        // The accessor names match the field, and the field name is the element name in propOrder.
        // Keep all three together when editing.
        this.correspondanceLanguage = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryOfOrigin()
    {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryOfOrigin(String value)
    {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverNumber()
    {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverNumber(String value)
    {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCoverStartDate()
    {
        return coverStartDate;
    }

    /**
     * Sets the value of the coverStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCoverStartDate(XMLGregorianCalendar value)
    {
        this.coverStartDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public int getCreatedBy()
    {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(int value)
    {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value)
    {
        this.creationDate = value;
    }

    /**
     * Gets the value of the currentDoctorDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCurrentDoctorDate()
    {
        return currentDoctorDate;
    }

    /**
     * Sets the value of the currentDoctorDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCurrentDoctorDate(XMLGregorianCalendar value)
    {
        this.currentDoctorDate = value;
    }

    /**
     * Gets the value of the currentDoctorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentDoctorName()
    {
        return currentDoctorName;
    }

    /**
     * Sets the value of the currentDoctorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentDoctorName(String value)
    {
        this.currentDoctorName = value;
    }

    /**
     * Gets the value of the currentDoctorTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentDoctorTel()
    {
        return currentDoctorTel;
    }

    /**
     * Sets the value of the currentDoctorTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentDoctorTel(String value)
    {
        this.currentDoctorTel = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth()
    {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value)
    {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfEmployment property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfEmployment()
    {
        return dateOfEmployment;
    }

    /**
     * Sets the value of the dateOfEmployment property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfEmployment(XMLGregorianCalendar value)
    {
        this.dateOfEmployment = value;
    }

    /**
     * Gets the value of the debitOrderDate property.
     *
     */
    public int getDebitOrderDate()
    {
        return debitOrderDate;
    }

    /**
     * Sets the value of the debitOrderDate property.
     *
     */
    public void setDebitOrderDate(int value)
    {
        // This is an int, not a calendar, so no date handling applies to it. Whatever int is given
        // is stored.
        this.debitOrderDate = value;
    }

    /**
     * Gets the value of the debitOrderInd property.
     *
     */
    public int getDebitOrderInd()
    {
        return debitOrderInd;
    }

    /**
     * Sets the value of the debitOrderInd property.
     *
     */
    public void setDebitOrderInd(int value)
    {
        this.debitOrderInd = value;
    }

    /**
     * Gets the value of the dentistPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDentistPracticeNumber()
    {
        return dentistPracticeNumber;
    }

    /**
     * Sets the value of the dentistPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDentistPracticeNumber(String value)
    {
        this.dentistPracticeNumber = value;
    }

    /**
     * Gets the value of the directBusinessAdministratorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDirectBusinessAdministratorId()
    {
        return directBusinessAdministratorId;
    }

    /**
     * Sets the value of the directBusinessAdministratorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDirectBusinessAdministratorId(String value)
    {
        this.directBusinessAdministratorId = value;
    }

    /**
     * Gets the value of the doctorPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDoctorPracticeNumber()
    {
        return doctorPracticeNumber;
    }

    /**
     * Sets the value of the doctorPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDoctorPracticeNumber(String value)
    {
        this.doctorPracticeNumber = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveEndDate()
    {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value)
    {
        // Nothing ties this to effectiveStartDate. An end date before the start is stored as
        // given.
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveStartDate()
    {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value)
    {
        // No ordering against effectiveEndDate is checked here.
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Gets the value of the emailOtherInd property.
     *
     */
    public int getEmailOtherInd()
    {
        return emailOtherInd;
    }

    /**
     * Sets the value of the emailOtherInd property.
     *
     */
    public void setEmailOtherInd(int value)
    {
        this.emailOtherInd = value;
    }

    /**
     * Gets the value of the emailStatementInd property.
     *
     */
    public int getEmailStatementInd()
    {
        return emailStatementInd;
    }

    /**
     * Sets the value of the emailStatementInd property.
     *
     */
    public void setEmailStatementInd(int value)
    {
        this.emailStatementInd = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployeeNumber()
    {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployeeNumber(String value)
    {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the employerEntityId property.
     *
     */
    public int getEmployerEntityId()
    {
        return employerEntityId;
    }

    /**
     * Sets the value of the employerEntityId property.
     *
     */
    public void setEmployerEntityId(int value)
    {
        this.employerEntityId = value;
    }

    /**
     * Gets the value of the employerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployerName()
    {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployerName(String value)
    {
        this.employerName = value;
    }

    /**
     * Gets the value of the employerNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployerNumber()
    {
        return employerNumber;
    }

    /**
     * Sets the value of the employerNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployerNumber(String value)
    {
        this.employerNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFaxNumber(String value)
    {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the finalisedBy property.
     *
     */
    public int getFinalisedBy()
    {
        return finalisedBy;
    }

    /**
     * Sets the value of the finalisedBy property.
     *
     */
    public void setFinalisedBy(int value)
    {
        this.finalisedBy = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     */
    public int getGender()
    {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     */
    public void setGender(int value)
    {
        this.gender = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(int value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificationNumber()
    {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificationNumber(String value)
    {
        // Held as text, so its format is whatever the caller supplies. No length or digit check is
        // made here.
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the identificationType property.
     *
     */
    public int getIdentificationType()
    {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     *
     */
    public void setIdentificationType(int value)
    {
        this.identificationType = value;
    }

    /**
     * Gets the value of the income property.
     *
     */
    public int getIncome()
    {
        return income;
    }

    /**
     * Sets the value of the income property.
     *
     */
    public void setIncome(int value)
    {
        // The value is a plain int, so it is limited to the int range. No check is made on sign or
        // size.
        this.income = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitials()
    {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitials(String value)
    {
        this.initials = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value)
    {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     */
    public int getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     */
    public void setLastUpdatedBy(int value)
    {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the latestIncomeTaxReturnInd property.
     *
     */
    public int getLatestIncomeTaxReturnInd()
    {
        return latestIncomeTaxReturnInd;
    }

    /**
     * Sets the value of the latestIncomeTaxReturnInd property.
     *
     */
    public void setLatestIncomeTaxReturnInd(int value)
    {
        this.latestIncomeTaxReturnInd = value;
    }

    /**
     * Gets the value of the memberCategoryInd property.
     *
     */
    public int getMemberCategoryInd()
    {
        return memberCategoryInd;
    }

    /**
     * Sets the value of the memberCategoryInd property.
     *
     */
    public void setMemberCategoryInd(int value)
    {
        this.memberCategoryInd = value;
    }

    /**
     * Gets the value of the memberOccupation property.
     *
     */
    public int getMemberOccupation()
    {
        return memberOccupation;
    }

    /**
     * Sets the value of the memberOccupation property.
     *
     */
    public void setMemberOccupation(int value)
    {
        this.memberOccupation = value;
    }

    /**
     * Gets the value of the membershipGuideInd property.
     *
     */
    public int getMembershipGuideInd()
    {
        return membershipGuideInd;
    }

    /**
     * Sets the value of the membershipGuideInd property.
     *
     */
    public void setMembershipGuideInd(int value)
    {
        this.membershipGuideInd = value;
    }

    /**
     * Gets the value of the networkIpa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkIpa()
    {
        return networkIpa;
    }

    /**
     * Sets the value of the networkIpa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkIpa(String value)
    {
        this.networkIpa = value;
    }

    /**
     * Gets the value of the nominatedDoctorNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedDoctorNumber()
    {
        return nominatedDoctorNumber;
    }

    /**
     * Sets the value of the nominatedDoctorNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedDoctorNumber(String value)
    {
        this.nominatedDoctorNumber = value;
    }

    /**
     * Gets the value of the nominatedName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedName()
    {
        return nominatedName;
    }

    /**
     * Sets the value of the nominatedName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedName(String value)
    {
        this.nominatedName = value;
    }

    /**
     * Gets the value of the nominatedRegion property.
     *
     */
    public int getNominatedRegion()
    {
        return nominatedRegion;
    }

    /**
     * Sets the value of the nominatedRegion property.
     *
     */
    public void setNominatedRegion(int value)
    {
        this.nominatedRegion = value;
    }

    /**
     * Gets the value of the nominatedTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNominatedTel()
    {
        return nominatedTel;
    }

    /**
     * Sets the value of the nominatedTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNominatedTel(String value)
    {
        this.nominatedTel = value;
    }

    /**
     * Gets the value of the nomintatedPracticeDepInd property.
     *
     */
    public int getNomintatedPracticeDepInd()
    {
        return nomintatedPracticeDepInd;
    }

    /**
     * Sets the value of the nomintatedPracticeDepInd property.
     *
     */
    public void setNomintatedPracticeDepInd(int value)
    {
        // The setter name follows the field name exactly, and the field name is the XML element
        // name. Changing either alters the bound property.
        this.nomintatedPracticeDepInd = value;
    }

    /**
     * Gets the value of the optionId property.
     *
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     *
     */
    public void setOptionId(int value)
    {
        this.optionId = value;
    }

    /**
     * Gets the value of the optometristPracticeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptometristPracticeNumber()
    {
        return optometristPracticeNumber;
    }

    /**
     * Sets the value of the optometristPracticeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptometristPracticeNumber(String value)
    {
        this.optometristPracticeNumber = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     */
    public int getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     */
    public void setPaymentMethod(int value)
    {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentsAccountHolder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentsAccountHolder()
    {
        return paymentsAccountHolder;
    }

    /**
     * Sets the value of the paymentsAccountHolder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentsAccountHolder(String value)
    {
        this.paymentsAccountHolder = value;
    }

    /**
     * Gets the value of the paymentsAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentsAccountNumber()
    {
        return paymentsAccountNumber;
    }

    /**
     * Sets the value of the paymentsAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentsAccountNumber(String value)
    {
        this.paymentsAccountNumber = value;
    }

    /**
     * Gets the value of the paymentsAccountType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentsAccountType()
    {
        return paymentsAccountType;
    }

    /**
     * Sets the value of the paymentsAccountType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentsAccountType(String value)
    {
        this.paymentsAccountType = value;
    }

    /**
     * Gets the value of the paymentsBankBranchId property.
     *
     */
    public int getPaymentsBankBranchId()
    {
        return paymentsBankBranchId;
    }

    /**
     * Sets the value of the paymentsBankBranchId property.
     *
     */
    public void setPaymentsBankBranchId(int value)
    {
        this.paymentsBankBranchId = value;
    }

    /**
     * Gets the value of the paymentsBankId property.
     *
     */
    public int getPaymentsBankId()
    {
        return paymentsBankId;
    }

    /**
     * Sets the value of the paymentsBankId property.
     *
     */
    public void setPaymentsBankId(int value)
    {
        this.paymentsBankId = value;
    }

    /**
     * Gets the value of the physicalAddressLine1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicalAddressLine1()
    {
        return physicalAddressLine1;
    }

    /**
     * Sets the value of the physicalAddressLine1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicalAddressLine1(String value)
    {
        this.physicalAddressLine1 = value;
    }

    /**
     * Gets the value of the physicalAddressLine2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicalAddressLine2()
    {
        return physicalAddressLine2;
    }

    /**
     * Sets the value of the physicalAddressLine2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicalAddressLine2(String value)
    {
        this.physicalAddressLine2 = value;
    }

    /**
     * Gets the value of the physicalAddressLine3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicalAddressLine3()
    {
        return physicalAddressLine3;
    }

    /**
     * Sets the value of the physicalAddressLine3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicalAddressLine3(String value)
    {
        this.physicalAddressLine3 = value;
    }

    /**
     * Gets the value of the physicalCity property.
     *
     */
    public int getPhysicalCity()
    {
        return physicalCity;
    }

    /**
     * Sets the value of the physicalCity property.
     *
     */
    public void setPhysicalCity(int value)
    {
        this.physicalCity = value;
    }

    /**
     * Gets the value of the physicalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicalCode()
    {
        return physicalCode;
    }

    /**
     * Sets the value of the physicalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicalCode(String value)
    {
        // physicalCode is a String while the other physical location parts are ints. Only the code
        // keeps leading zeros.
        this.physicalCode = value;
    }

    /**
     * Gets the value of the physicalCountry property.
     *
     */
    public int getPhysicalCountry()
    {
        return physicalCountry;
    }

    /**
     * Sets the value of the physicalCountry property.
     *
     */
    public void setPhysicalCountry(int value)
    {
        this.physicalCountry = value;
    }

    /**
     * Gets the value of the physicalRegion property.
     *
     */
    public int getPhysicalRegion()
    {
        return physicalRegion;
    }

    /**
     * Sets the value of the physicalRegion property.
     *
     */
    public void setPhysicalRegion(int value)
    {
        this.physicalRegion = value;
    }

    /**
     * Gets the value of the physicalRoad property.
     *
     */
    public int getPhysicalRoad()
    {
        return physicalRoad;
    }

    /**
     * Sets the value of the physicalRoad property.
     *
     */
    public void setPhysicalRoad(int value)
    {
        this.physicalRoad = value;
    }

    /**
     * Gets the value of the physicalSuburb property.
     *
     */
    public int getPhysicalSuburb()
    {
        return physicalSuburb;
    }

    /**
     * Sets the value of the physicalSuburb property.
     *
     */
    public void setPhysicalSuburb(int value)
    {
        this.physicalSuburb = value;
    }

    /**
     * Gets the value of the postalAddressLine1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalAddressLine1()
    {
        return postalAddressLine1;
    }

    /**
     * Sets the value of the postalAddressLine1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalAddressLine1(String value)
    {
        this.postalAddressLine1 = value;
    }

    /**
     * Gets the value of the postalAddressLine2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalAddressLine2()
    {
        return postalAddressLine2;
    }

    /**
     * Sets the value of the postalAddressLine2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalAddressLine2(String value)
    {
        this.postalAddressLine2 = value;
    }

    /**
     * Gets the value of the postalAddressLine3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalAddressLine3()
    {
        return postalAddressLine3;
    }

    /**
     * Sets the value of the postalAddressLine3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalAddressLine3(String value)
    {
        this.postalAddressLine3 = value;
    }

    /**
     * Gets the value of the postalCity property.
     *
     */
    public int getPostalCity()
    {
        return postalCity;
    }

    /**
     * Sets the value of the postalCity property.
     *
     */
    public void setPostalCity(int value)
    {
        this.postalCity = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode()
    {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value)
    {
        // postalCode is a String while postalCity, postalRegion, postalRoad, postalSuburb and
        // postalCountry are ints. Only the code keeps leading zeros.
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalCountry property.
     *
     */
    public int getPostalCountry()
    {
        return postalCountry;
    }

    /**
     * Sets the value of the postalCountry property.
     *
     */
    public void setPostalCountry(int value)
    {
        this.postalCountry = value;
    }

    /**
     * Gets the value of the postalRegion property.
     *
     */
    public int getPostalRegion()
    {
        return postalRegion;
    }

    /**
     * Sets the value of the postalRegion property.
     *
     */
    public void setPostalRegion(int value)
    {
        this.postalRegion = value;
    }

    /**
     * Gets the value of the postalRoad property.
     *
     */
    public int getPostalRoad()
    {
        return postalRoad;
    }

    /**
     * Sets the value of the postalRoad property.
     *
     */
    public void setPostalRoad(int value)
    {
        this.postalRoad = value;
    }

    /**
     * Gets the value of the postalSuburb property.
     *
     */
    public int getPostalSuburb()
    {
        return postalSuburb;
    }

    /**
     * Sets the value of the postalSuburb property.
     *
     */
    public void setPostalSuburb(int value)
    {
        this.postalSuburb = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredName()
    {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredName(String value)
    {
        this.preferredName = value;
    }

    /**
     * Gets the value of the previousScheme1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousScheme1()
    {
        return previousScheme1;
    }

    /**
     * Sets the value of the previousScheme1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousScheme1(String value)
    {
        this.previousScheme1 = value;
    }

    /**
     * Gets the value of the previousScheme1End property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousScheme1End()
    {
        return previousScheme1End;
    }

    /**
     * Sets the value of the previousScheme1End property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousScheme1End(XMLGregorianCalendar value)
    {
        // Start and end are set independently, so previousScheme1End may be earlier than
        // previousScheme1Start or set without it.
        this.previousScheme1End = value;
    }

    /**
     * Gets the value of the previousScheme1Id property.
     *
     */
    public int getPreviousScheme1Id()
    {
        return previousScheme1Id;
    }

    /**
     * Sets the value of the previousScheme1Id property.
     *
     */
    public void setPreviousScheme1Id(int value)
    {
        this.previousScheme1Id = value;
    }

    /**
     * Gets the value of the previousScheme1Start property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousScheme1Start()
    {
        return previousScheme1Start;
    }

    /**
     * Sets the value of the previousScheme1Start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousScheme1Start(XMLGregorianCalendar value)
    {
        // There is no check against previousScheme1End. Either may be null while the other is set.
        this.previousScheme1Start = value;
    }

    /**
     * Gets the value of the previousScheme2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousScheme2()
    {
        return previousScheme2;
    }

    /**
     * Sets the value of the previousScheme2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousScheme2(String value)
    {
        this.previousScheme2 = value;
    }

    /**
     * Gets the value of the previousScheme2End property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousScheme2End()
    {
        return previousScheme2End;
    }

    /**
     * Sets the value of the previousScheme2End property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousScheme2End(XMLGregorianCalendar value)
    {
        // The same independence applies as for the first scheme. No start/end ordering is checked.
        this.previousScheme2End = value;
    }

    /**
     * Gets the value of the previousScheme2Id property.
     *
     */
    public int getPreviousScheme2Id()
    {
        return previousScheme2Id;
    }

    /**
     * Sets the value of the previousScheme2Id property.
     *
     */
    public void setPreviousScheme2Id(int value)
    {
        this.previousScheme2Id = value;
    }

    /**
     * Gets the value of the previousScheme2Start property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousScheme2Start()
    {
        return previousScheme2Start;
    }

    /**
     * Sets the value of the previousScheme2Start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousScheme2Start(XMLGregorianCalendar value)
    {
        this.previousScheme2Start = value;
    }

    /**
     * Gets the value of the previousSchemeDep1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousSchemeDep1()
    {
        return previousSchemeDep1;
    }

    /**
     * Sets the value of the previousSchemeDep1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousSchemeDep1(String value)
    {
        this.previousSchemeDep1 = value;
    }

    /**
     * Gets the value of the previousSchemeDep1End property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousSchemeDep1End()
    {
        return previousSchemeDep1End;
    }

    /**
     * Sets the value of the previousSchemeDep1End property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousSchemeDep1End(XMLGregorianCalendar value)
    {
        // The dependant scheme dates are stored independently of each other and of the member's
        // own scheme dates.
        this.previousSchemeDep1End = value;
    }

    /**
     * Gets the value of the previousSchemeDep1Id property.
     *
     */
    public int getPreviousSchemeDep1Id()
    {
        return previousSchemeDep1Id;
    }

    /**
     * Sets the value of the previousSchemeDep1Id property.
     *
     */
    public void setPreviousSchemeDep1Id(int value)
    {
        this.previousSchemeDep1Id = value;
    }

    /**
     * Gets the value of the previousSchemeDep1Start property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousSchemeDep1Start()
    {
        return previousSchemeDep1Start;
    }

    /**
     * Sets the value of the previousSchemeDep1Start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousSchemeDep1Start(XMLGregorianCalendar value)
    {
        this.previousSchemeDep1Start = value;
    }

    /**
     * Gets the value of the previousSchemeDep2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousSchemeDep2()
    {
        return previousSchemeDep2;
    }

    /**
     * Sets the value of the previousSchemeDep2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousSchemeDep2(String value)
    {
        this.previousSchemeDep2 = value;
    }

    /**
     * Gets the value of the previousSchemeDep2End property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousSchemeDep2End()
    {
        return previousSchemeDep2End;
    }

    /**
     * Sets the value of the previousSchemeDep2End property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousSchemeDep2End(XMLGregorianCalendar value)
    {
        // This is stored without comparison to previousSchemeDep2Start.
        this.previousSchemeDep2End = value;
    }

    /**
     * Gets the value of the previousSchemeDep2Id property.
     *
     */
    public int getPreviousSchemeDep2Id()
    {
        return previousSchemeDep2Id;
    }

    /**
     * Sets the value of the previousSchemeDep2Id property.
     *
     */
    public void setPreviousSchemeDep2Id(int value)
    {
        this.previousSchemeDep2Id = value;
    }

    /**
     * Gets the value of the previousSchemeDep2Start property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreviousSchemeDep2Start()
    {
        return previousSchemeDep2Start;
    }

    /**
     * Sets the value of the previousSchemeDep2Start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPreviousSchemeDep2Start(XMLGregorianCalendar value)
    {
        this.previousSchemeDep2Start = value;
    }

    /**
     * Gets the value of the previousSchemeDepDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousSchemeDepDetails()
    {
        return previousSchemeDepDetails;
    }

    /**
     * Sets the value of the previousSchemeDepDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousSchemeDepDetails(String value)
    {
        this.previousSchemeDepDetails = value;
    }

    /**
     * Gets the value of the previousSchemeDepDisclaimer property.
     *
     */
    public int getPreviousSchemeDepDisclaimer()
    {
        return previousSchemeDepDisclaimer;
    }

    /**
     * Sets the value of the previousSchemeDepDisclaimer property.
     *
     */
    public void setPreviousSchemeDepDisclaimer(int value)
    {
        this.previousSchemeDepDisclaimer = value;
    }

    /**
     * Gets the value of the previousSchemeDepProofInd property.
     *
     */
    public int getPreviousSchemeDepProofInd()
    {
        return previousSchemeDepProofInd;
    }

    /**
     * Sets the value of the previousSchemeDepProofInd property.
     *
     */
    public void setPreviousSchemeDepProofInd(int value)
    {
        this.previousSchemeDepProofInd = value;
    }

    /**
     * Gets the value of the previousSchemeDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousSchemeDetails()
    {
        return previousSchemeDetails;
    }

    /**
     * Sets the value of the previousSchemeDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousSchemeDetails(String value)
    {
        this.previousSchemeDetails = value;
    }

    /**
     * Gets the value of the previousSchemeDisclaimer property.
     *
     */
    public int getPreviousSchemeDisclaimer()
    {
        return previousSchemeDisclaimer;
    }

    /**
     * Sets the value of the previousSchemeDisclaimer property.
     *
     */
    public void setPreviousSchemeDisclaimer(int value)
    {
        this.previousSchemeDisclaimer = value;
    }

    /**
     * Gets the value of the previousSchemeProofInd property.
     *
     */
    public int getPreviousSchemeProofInd()
    {
        return previousSchemeProofInd;
    }

    /**
     * Sets the value of the previousSchemeProofInd property.
     *
     */
    public void setPreviousSchemeProofInd(int value)
    {
        this.previousSchemeProofInd = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the race property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRace()
    {
        return race;
    }

    /**
     * Sets the value of the race property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRace(String value)
    {
        this.race = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceivedDate()
    {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReceivedDate(XMLGregorianCalendar value)
    {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the salaryAdviceInd property.
     *
     */
    public int getSalaryAdviceInd()
    {
        return salaryAdviceInd;
    }

    /**
     * Sets the value of the salaryAdviceInd property.
     *
     */
    public void setSalaryAdviceInd(int value)
    {
        this.salaryAdviceInd = value;
    }

    /**
     * Gets the value of the secondName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondName()
    {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondName(String value)
    {
        this.secondName = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     *
     */
    public int getSecurityGroupId()
    {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     *
     */
    public void setSecurityGroupId(int value)
    {
        // This is stored as given. No lookup or permission check happens in this class.
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the signedAffidavitInd property.
     *
     */
    public int getSignedAffidavitInd()
    {
        return signedAffidavitInd;
    }

    /**
     * Sets the value of the signedAffidavitInd property.
     *
     */
    public void setSignedAffidavitInd(int value)
    {
        this.signedAffidavitInd = value;
    }

    /**
     * Gets the value of the signedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSignedDate()
    {
        return signedDate;
    }

    /**
     * Sets the value of the signedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSignedDate(XMLGregorianCalendar value)
    {
        this.signedDate = value;
    }

    /**
     * Gets the value of the smsInd property.
     *
     */
    public int getSmsInd()
    {
        return smsInd;
    }

    /**
     * Sets the value of the smsInd property.
     *
     */
    public void setSmsInd(int value)
    {
        this.smsInd = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value)
    {
        // status is separate from applicationStatus. Setting one leaves the other unchanged.
        this.status = value;
    }

    /**
     * Gets the value of the taxNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxNumber()
    {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxNumber(String value)
    {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the telHome property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelHome()
    {
        return telHome;
    }

    /**
     * Sets the value of the telHome property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelHome(String value)
    {
        this.telHome = value;
    }

    /**
     * Gets the value of the telMobile1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelMobile1()
    {
        return telMobile1;
    }

    /**
     * Sets the value of the telMobile1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelMobile1(String value)
    {
        this.telMobile1 = value;
    }

    /**
     * Gets the value of the telMobile2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelMobile2()
    {
        return telMobile2;
    }

    /**
     * Sets the value of the telMobile2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelMobile2(String value)
    {
        this.telMobile2 = value;
    }

    /**
     * Gets the value of the telWork property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelWork()
    {
        return telWork;
    }

    /**
     * Sets the value of the telWork property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelWork(String value)
    {
        this.telWork = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public int getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(int value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the underwrittenBy property.
     *
     */
    public int getUnderwrittenBy()
    {
        return underwrittenBy;
    }

    /**
     * Sets the value of the underwrittenBy property.
     *
     */
    public void setUnderwrittenBy(int value)
    {
        this.underwrittenBy = value;
    }

    /**
     * Gets the value of the weight property.
     *
     */
    public int getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(int value)
    {
        this.weight = value;
    }

}
