package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields, not the accessors. propOrder fixes the element order on the
 * wire, and adding, removing or renaming a field requires the matching change there, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broker", propOrder = {
    "alternativeId",
    "brokerAltCode",
    "brokerCode",
    "brokerName",
    "brokerStatus",
    "brokersCode",
    "chequeRunDate",
    "commissionAmount",
    "commissionPaid",
    "commissionVat",
    "contactFirstName",
    "contactLastName",
    "contactTitle",
    "createdBy",
    "creationDate",
    "dateOfBirth",
    "effectiveEndDate",
    "effectiveStartDate",
    "emailAddr",
    "entityCommonId",
    "entityId",
    "fanum",
    "firmName",
    "firstNames",
    "idNumber",
    "initials",
    "languageId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "memberNumber",
    "memberNumbers",
    "nickName",
    "region",
    "securityGroupId",
    "surname",
    "telnum",
    "vipBroker"
})
public class Broker {

    protected String alternativeId;
    protected String brokerAltCode;
    // brokerCode and brokersCode are separate elements. Swapping them in the field, the propOrder
    // or the accessors changes which element carries the value.
    protected String brokerCode;
    protected String brokerName;
    // Primitive ints default to 0 when their element is absent and are always written on output. A
    // stored 0 is therefore indistinguishable from a missing value, and this applies to every int
    // field here.
    protected int brokerStatus;
    protected String brokersCode;
    // Date fields stay null when their element is absent, and a null date is omitted on output.
    protected XMLGregorianCalendar chequeRunDate;
    // The commission values are held as text. This class applies no numeric parsing, rounding or
    // format check, so callers must convert them before doing arithmetic.
    protected String commissionAmount;
    protected String commissionPaid;
    protected String commissionVat;
    protected String contactFirstName;
    protected String contactLastName;
    // contactTitle is an int code, not the title text.
    protected int contactTitle;
    // createdBy and lastUpdatedBy are ints, so they read as 0 when the element is absent.
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar dateOfBirth;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String emailAddr;
    protected int entityCommonId;
    protected int entityId;
    protected String fanum;
    protected String firmName;
    protected String firstNames;
    // Held as text, so leading zeros and non-digit characters survive the round trip unchanged.
    protected String idNumber;
    protected String initials;
    protected int languageId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // memberNumber and memberNumbers are both single strings. memberNumbers is not a list, and no
    // splitting of its contents happens in this class.
    protected String memberNumber;
    protected String memberNumbers;
    protected String nickName;
    protected int region;
    protected int securityGroupId;
    protected String surname;
    protected String telnum;
    // The element is VIPBroker and the accessors are getVIPBroker and setVIPBroker. Keep the
    // element name as it is to stay compatible with existing XML.
    @XmlElement(name = "VIPBroker")
    protected int vipBroker;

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
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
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
        this.brokerStatus = value;
    }

    /**
     * Gets the value of the brokersCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokersCode() {
        return brokersCode;
    }

    /**
     * Sets the value of the brokersCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokersCode(String value) {
        this.brokersCode = value;
    }

    /**
     * Gets the value of the chequeRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChequeRunDate() {
        // The calendar is returned as stored, not copied. Changing it through the result changes
        // this broker, and the same holds for every date getter here.
        return chequeRunDate;
    }

    /**
     * Sets the value of the chequeRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChequeRunDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Passing null drops the element from the next
        // marshalled output.
        this.chequeRunDate = value;
    }

    /**
     * Gets the value of the commissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionAmount(String value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the commissionPaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionPaid() {
        return commissionPaid;
    }

    /**
     * Sets the value of the commissionPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionPaid(String value) {
        this.commissionPaid = value;
    }

    /**
     * Gets the value of the commissionVat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionVat() {
        return commissionVat;
    }

    /**
     * Sets the value of the commissionVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionVat(String value) {
        this.commissionVat = value;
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
     */
    public int getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     * 
     */
    public void setContactTitle(int value) {
        this.contactTitle = value;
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
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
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
     * Gets the value of the fanum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanum() {
        return fanum;
    }

    /**
     * Sets the value of the fanum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanum(String value) {
        this.fanum = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        this.firmName = value;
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
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the memberNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumbers() {
        return memberNumbers;
    }

    /**
     * Sets the value of the memberNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumbers(String value) {
        this.memberNumbers = value;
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
     * Gets the value of the region property.
     * 
     */
    public int getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(int value) {
        this.region = value;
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
     * Gets the value of the telnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelnum() {
        return telnum;
    }

    /**
     * Sets the value of the telnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelnum(String value) {
        this.telnum = value;
    }

    /**
     * Gets the value of the vipBroker property.
     * 
     */
    public int getVIPBroker() {
        return vipBroker;
    }

    /**
     * Sets the value of the vipBroker property.
     * 
     */
    public void setVIPBroker(int value) {
        this.vipBroker = value;
    }

}
