package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters never run during unmarshalling and cannot check incoming
 * data. All 32 fields must stay listed in propOrder under their exact names, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webBroker", propOrder = {
    "accreditationEndDate",
    "accreditationNumber",
    "accreditationStartDate",
    "alternativeId",
    "brokerAltCode",
    "brokerCode",
    "brokerFirmName",
    "brokerStatus",
    "brokerStatusValue",
    "commisionInd",
    "companyRegistrationNo",
    "contactFirstName",
    "contactLastName",
    "contactTitle",
    "contractEndDate",
    "contractStartDate",
    "contractStatus",
    "contractStatusValue",
    "dateOfBirth",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityId",
    "firm",
    "firstNames",
    "idNumber",
    "initials",
    "language",
    "nickName",
    "registeredForVatInd",
    "surname",
    "tradingName",
    "vatRegistrationNo"
})
public class WebBroker {

    // Three start and end pairs follow: accreditation, contract and effective. None is checked for
    // order or completeness, so an end before its start, or an end date with no start, is kept as
    // given.
    protected XMLGregorianCalendar accreditationEndDate;
    protected String accreditationNumber;
    protected XMLGregorianCalendar accreditationStartDate;
    // alternativeId, brokerAltCode and brokerCode are plain strings with no format check. A null
    // value is left out on marshal, while an empty string produces an empty element.
    protected String alternativeId;
    protected String brokerAltCode;
    protected String brokerCode;
    protected String brokerFirmName;
    // brokerStatus and brokerStatusValue are set independently. Nothing keeps the number and its
    // text in step, so update both together.
    protected int brokerStatus;
    protected String brokerStatusValue;
    // Primitive int, so a missing element unmarshals as 0 and cannot be told apart from a sent 0.
    // The same holds for contractStatus, entityId, firm and registeredForVatInd.
    protected int commisionInd;
    protected String companyRegistrationNo;
    protected String contactFirstName;
    protected String contactLastName;
    protected String contactTitle;
    protected XMLGregorianCalendar contractEndDate;
    protected XMLGregorianCalendar contractStartDate;
    // Like brokerStatus, this number and contractStatusValue are stored separately and can
    // disagree.
    protected int contractStatus;
    protected String contractStatusValue;
    // An XMLGregorianCalendar may hold only some fields, such as a date with no time zone.
    // Comparing it with one that has a zone can return DatatypeConstants.INDETERMINATE rather than
    // an order.
    protected XMLGregorianCalendar dateOfBirth;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int entityId;
    // firm is an int kept separate from brokerFirmName, and setting one leaves the other
    // unchanged.
    protected int firm;
    protected String firstNames;
    // idNumber, companyRegistrationNo and vatRegistrationNo are strings, so leading zeros survive:
    // "0012" stays "0012", where an int would become 12.
    protected String idNumber;
    protected String initials;
    protected String language;
    protected String nickName;
    // Reads as 0 when absent and is always marshalled, so an unset object reports 0 rather than
    // unknown.
    protected int registeredForVatInd;
    protected String surname;
    protected String tradingName;
    // The fields and propOrder are both alphabetical, which makes a missing or misspelled entry
    // easy to spot.
    protected String vatRegistrationNo;

    /**
     * Gets the value of the accreditationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccreditationEndDate() {
        // Returns the stored calendar itself, so changing it through the result changes this
        // object.
        return accreditationEndDate;
    }

    /**
     * Sets the value of the accreditationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccreditationEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy, so later changes to that calendar alter
        // this field too.
        this.accreditationEndDate = value;
    }

    /**
     * Gets the value of the accreditationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationNumber() {
        return accreditationNumber;
    }

    /**
     * Sets the value of the accreditationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationNumber(String value) {
        this.accreditationNumber = value;
    }

    /**
     * Gets the value of the accreditationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccreditationStartDate() {
        return accreditationStartDate;
    }

    /**
     * Sets the value of the accreditationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccreditationStartDate(XMLGregorianCalendar value) {
        this.accreditationStartDate = value;
    }

    /**
     * Gets the value of the alternativeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeId() {
        return alternativeId;
    }

    /**
     * Sets the value of the alternativeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeId(String value) {
        this.alternativeId = value;
    }

    /**
     * Gets the value of the brokerAltCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerAltCode() {
        return brokerAltCode;
    }

    /**
     * Sets the value of the brokerAltCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerAltCode(String value) {
        this.brokerAltCode = value;
    }

    /**
     * Gets the value of the brokerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCode(String value) {
        this.brokerCode = value;
    }

    /**
     * Gets the value of the brokerFirmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerFirmName() {
        return brokerFirmName;
    }

    /**
     * Sets the value of the brokerFirmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerFirmName(String value) {
        this.brokerFirmName = value;
    }

    /**
     * Gets the value of the brokerStatus property.
     * 
     */
    public int getBrokerStatus() {
        return brokerStatus;
    }

    /**
     * Sets the value of the brokerStatus property.
     * 
     */
    public void setBrokerStatus(int value) {
        // Changes only the number. brokerStatusValue keeps its old text until it is set
        // separately.
        this.brokerStatus = value;
    }

    /**
     * Gets the value of the brokerStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerStatusValue() {
        return brokerStatusValue;
    }

    /**
     * Sets the value of the brokerStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerStatusValue(String value) {
        this.brokerStatusValue = value;
    }

    /**
     * Gets the value of the commisionInd property.
     * 
     */
    public int getCommisionInd() {
        return commisionInd;
    }

    /**
     * Sets the value of the commisionInd property.
     * 
     */
    public void setCommisionInd(int value) {
        this.commisionInd = value;
    }

    /**
     * Gets the value of the companyRegistrationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationNo() {
        return companyRegistrationNo;
    }

    /**
     * Sets the value of the companyRegistrationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationNo(String value) {
        this.companyRegistrationNo = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     */
    public int getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     */
    public void setContractStatus(int value) {
        // Leaves contractStatusValue untouched. Set both to keep them matching.
        this.contractStatus = value;
    }

    /**
     * Gets the value of the contractStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatusValue() {
        return contractStatusValue;
    }

    /**
     * Sets the value of the contractStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatusValue(String value) {
        this.contractStatusValue = value;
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
        // Keeps the reference like the other calendar setters. Passing null drops the element from
        // the next marshal.
        this.dateOfBirth = value;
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
        // Any int is accepted, including 0 and negatives. 0 is also what an absent element yields.
        this.entityId = value;
    }

    /**
     * Gets the value of the firm property.
     * 
     */
    public int getFirm() {
        return firm;
    }

    /**
     * Sets the value of the firm property.
     * 
     */
    public void setFirm(int value) {
        // Does not update brokerFirmName.
        this.firm = value;
    }

    /**
     * Gets the value of the firstNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNames() {
        return firstNames;
    }

    /**
     * Sets the value of the firstNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNames(String value) {
        this.firstNames = value;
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
        // Stored as given, with no trimming or format check.
        this.idNumber = value;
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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the registeredForVatInd property.
     * 
     */
    public int getRegisteredForVatInd() {
        return registeredForVatInd;
    }

    /**
     * Sets the value of the registeredForVatInd property.
     * 
     */
    public void setRegisteredForVatInd(int value) {
        // Any int is taken, and no range is checked here.
        this.registeredForVatInd = value;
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
     * Gets the value of the tradingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingName(String value) {
        this.tradingName = value;
    }

    /**
     * Gets the value of the vatRegistrationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatRegistrationNo() {
        return vatRegistrationNo;
    }

    /**
     * Sets the value of the vatRegistrationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatRegistrationNo(String value) {
        this.vatRegistrationNo = value;
    }

}
