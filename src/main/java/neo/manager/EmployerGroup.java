/*
 * Holds one employer group's details as a plain record: names, registration numbers, address,
 * contact and phone data, int status and type codes, two entity ids, and dates for cover,
 * inception, signing, termination, receipt and health coin periods. JAXB builds it from XML and
 * writes it back through the fields, in the order set by propOrder, and callers use the one-field
 * accessors. Nothing here checks, converts or links values, so rules such as date order, or which
 * of the name fields to show, are left to the callers.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields and bypass every getter and setter, so a setter change
 * has no effect on unmarshalling. propOrder fixes the element order and must list each bound
 * field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerGroup", propOrder = {
    "address1",
    "address2",
    "address3",
    "administrator",
    "cell",
    "client",
    "companyRegistrationNo",
    "contactPerson",
    "contactPersonTitle",
    "coverNumber",
    "coverStartDate",
    "createdBy",
    "creationDate",
    "dependentNumber",
    "effectiveEndDate",
    "effectiveStartDate",
    "email",
    "employerGroupType",
    "employerName",
    "employerNumber",
    "employerStatus",
    "entityCommonId",
    "entityId",
    "fax",
    "healthCoinEndDate",
    "healthCoinNumber",
    "healthCoinStartDate",
    "inceptionDate",
    "keyAccountExecutive",
    "lastUpdateDate",
    "lastUpdatedBy",
    "name",
    "natureOfBusinessId",
    "phone",
    "productId",
    "receivedDate",
    "regionId",
    "securityGroupId",
    "signedDate",
    "terminationDate",
    "tradingName",
    "vatRegistrationNo"
})
public class EmployerGroup {

    // The three address lines are separate free-text fields, each null when absent. The class does
    // not join, trim or reorder them.
    protected String address1;
    protected String address2;
    protected String address3;
    protected String administrator;
    protected String cell;
    protected String client;
    // The registration, VAT, cover, dependent and employer numbers are held as Strings. Characters
    // such as leading zeros or letters therefore pass through unchanged, and no format check
    // applies.
    protected String companyRegistrationNo;
    protected String contactPerson;
    // contactPersonTitle is an int while contactPerson is text. An absent title element leaves 0,
    // and this class does no lookup of the code.
    protected int contactPersonTitle;
    protected String coverNumber;
    protected XMLGregorianCalendar coverStartDate;
    protected int createdBy;
    // Every date field is an XMLGregorianCalendar that stays null when its element is missing, and
    // JAXB omits null fields when writing. The int fields, by contrast, are written even when
    // never set, with the value 0.
    protected XMLGregorianCalendar creationDate;
    protected String dependentNumber;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String email;
    // employerGroupType and employerStatus are int codes kept as given. The class defines no
    // allowed values, so any int is accepted, including 0 from an absent element.
    protected int employerGroupType;
    // employerName, name and tradingName are three independent fields, and setting one does not
    // fill the others. Code reading one of them may find null even when another was set.
    protected String employerName;
    protected String employerNumber;
    protected int employerStatus;
    // entityCommonId and entityId are separate ints with no link enforced here, and both read 0
    // when not supplied.
    protected int entityCommonId;
    protected int entityId;
    protected String fax;
    // The health coin number and its start and end dates are three independent fields. A number
    // can be present with null dates or the reverse, and the end date is not checked against the
    // start date.
    protected XMLGregorianCalendar healthCoinEndDate;
    protected String healthCoinNumber;
    protected XMLGregorianCalendar healthCoinStartDate;
    // inceptionDate, coverStartDate, signedDate, receivedDate and terminationDate are stored as
    // given, with no ordering rule between them. For example, a termination date earlier than the
    // inception date is accepted.
    protected XMLGregorianCalendar inceptionDate;
    protected String keyAccountExecutive;
    protected XMLGregorianCalendar lastUpdateDate;
    // lastUpdatedBy and lastUpdateDate are not updated automatically when other fields change.
    // They only change through their own setters or when XML is read.
    protected int lastUpdatedBy;
    protected String name;
    protected int natureOfBusinessId;
    protected String phone;
    protected int productId;
    protected XMLGregorianCalendar receivedDate;
    protected int regionId;
    protected int securityGroupId;
    protected XMLGregorianCalendar signedDate;
    protected XMLGregorianCalendar terminationDate;
    protected String tradingName;
    protected String vatRegistrationNo;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getAdministrator() {
        return administrator;
    }

    public void setAdministrator(String value) {
        this.administrator = value;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String value) {
        this.cell = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

    public String getCompanyRegistrationNo() {
        return companyRegistrationNo;
    }

    public void setCompanyRegistrationNo(String value) {
        this.companyRegistrationNo = value;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    public int getContactPersonTitle() {
        return contactPersonTitle;
    }

    public void setContactPersonTitle(int value) {
        this.contactPersonTitle = value;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    public XMLGregorianCalendar getCoverStartDate() {
        return coverStartDate;
    }

    // The setter stores the caller's calendar object itself rather than a copy. Because
    // XMLGregorianCalendar is mutable, later changes to that object show through this record.
    public void setCoverStartDate(XMLGregorianCalendar value) {
        this.coverStartDate = value;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getDependentNumber() {
        return dependentNumber;
    }

    public void setDependentNumber(String value) {
        this.dependentNumber = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public int getEmployerGroupType() {
        return employerGroupType;
    }

    public void setEmployerGroupType(int value) {
        this.employerGroupType = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public String getEmployerNumber() {
        return employerNumber;
    }

    public void setEmployerNumber(String value) {
        this.employerNumber = value;
    }

    public int getEmployerStatus() {
        return employerStatus;
    }

    public void setEmployerStatus(int value) {
        this.employerStatus = value;
    }

    public int getEntityCommonId() {
        return entityCommonId;
    }

    public void setEntityCommonId(int value) {
        this.entityCommonId = value;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public XMLGregorianCalendar getHealthCoinEndDate() {
        return healthCoinEndDate;
    }

    public void setHealthCoinEndDate(XMLGregorianCalendar value) {
        this.healthCoinEndDate = value;
    }

    public String getHealthCoinNumber() {
        return healthCoinNumber;
    }

    public void setHealthCoinNumber(String value) {
        this.healthCoinNumber = value;
    }

    public XMLGregorianCalendar getHealthCoinStartDate() {
        return healthCoinStartDate;
    }

    public void setHealthCoinStartDate(XMLGregorianCalendar value) {
        this.healthCoinStartDate = value;
    }

    public XMLGregorianCalendar getInceptionDate() {
        return inceptionDate;
    }

    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
    }

    public String getKeyAccountExecutive() {
        return keyAccountExecutive;
    }

    public void setKeyAccountExecutive(String value) {
        this.keyAccountExecutive = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getNatureOfBusinessId() {
        return natureOfBusinessId;
    }

    public void setNatureOfBusinessId(int value) {
        this.natureOfBusinessId = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int value) {
        this.regionId = value;
    }

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

    public XMLGregorianCalendar getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(XMLGregorianCalendar value) {
        this.signedDate = value;
    }

    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(String value) {
        this.tradingName = value;
    }

    public String getVatRegistrationNo() {
        return vatRegistrationNo;
    }

    public void setVatRegistrationNo(String value) {
        this.vatRegistrationNo = value;
    }

}
