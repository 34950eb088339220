package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for memberEmployer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberEmployer", propOrder = {"code", "companyRegistrationNumber", "consultantName", "contactPerson", "contactPersonTitle", "coverNumber", "createdBy", "creationDate", "detailType", "effectiveEndDate", "effectiveStartDate", "employerAdmin", "employerEntityId", "employerGroupType", "employerName", "employerNumber", "employerStatus", "entityCommonId", "entityId", "inceptionDate", "lastUpdateDate", "lastUpdatedBy", "memberEmployerId", "memberEntityId", "name", "natureOfBussinessId", "period", "product", "productId", "receivedDate", "regionId", "securityGroupId", "signedDate", "terminationDate", "tradingName", "vatRegistrationNumber"})
public class MemberEmployer {

    // Under FIELD access JAXB maps each field by its own name. Every field must appear in
    // propOrder or creating the JAXBContext fails, and elements are written in propOrder sequence.
    protected String code;
    // Held as an int, so leading zeros are not kept: "0042" becomes 42. Only values up to
    // 2147483647 fit.
    protected int companyRegistrationNumber;
    protected String consultantName;
    protected String contactPerson;
    protected int contactPersonTitle;
    // coverNumber is text, so leading zeros and letters are kept. The int fields such as
    // employerNumber keep neither.
    protected String coverNumber;
    protected int createdBy;
    // Date fields are null when the element is absent and are left out when marshalled. Int fields
    // read as 0 when absent and are always written.
    protected XMLGregorianCalendar creationDate;
    protected String detailType;
    // No rule here ties effectiveEndDate to effectiveStartDate. Either one may be set alone, null,
    // or earlier than the other.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerAdmin;
    protected int employerEntityId;
    protected int employerGroupType;
    protected String employerName;
    // An absent employerNumber reads as 0, the same as one sent as 0.
    protected int employerNumber;
    protected int employerStatus;
    protected int entityCommonId;
    protected int entityId;
    protected XMLGregorianCalendar inceptionDate;
    // The audit fields are not refreshed by the other setters. The caller sets them explicitly.
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int memberEmployerId;
    protected int memberEntityId;
    protected String name;
    protected int natureOfBussinessId;
    protected String period;
    protected int product;
    protected int productId;
    protected XMLGregorianCalendar receivedDate;
    protected int regionId;
    protected int securityGroupId;
    protected XMLGregorianCalendar signedDate;
    // Nothing in this class links terminationDate to employerStatus. Setting one leaves the other
    // as it was.
    protected XMLGregorianCalendar terminationDate;
    protected String tradingName;
    // As an int this holds at most 2147483647: a ten-digit value such as 4000000000 does not fit.
    // Leading zeros are dropped.
    protected int vatRegistrationNumber;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the companyRegistrationNumber property.
     *
     */
    public int getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    /**
     * Sets the value of the companyRegistrationNumber property.
     *
     */
    public void setCompanyRegistrationNumber(int value) {
        this.companyRegistrationNumber = value;
    }

    /**
     * Gets the value of the consultantName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsultantName() {
        return consultantName;
    }

    /**
     * Sets the value of the consultantName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsultantName(String value) {
        this.consultantName = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactPersonTitle property.
     *
     */
    public int getContactPersonTitle() {
        return contactPersonTitle;
    }

    /**
     * Sets the value of the contactPersonTitle property.
     *
     */
    public void setContactPersonTitle(int value) {
        this.contactPersonTitle = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // The stored calendar is returned itself, not a copy. Mutating it changes this object's
        // creation date.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The reference is kept as passed. Later edits by the caller to that calendar appear here,
        // and null is accepted.
        this.creationDate = value;
    }

    /**
     * Gets the value of the detailType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Sets the value of the detailType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetailType(String value) {
        this.detailType = value;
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
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        // This returns the live calendar held in the field, so any change to the result alters the
        // start date stored here.
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        // The start date is stored without comparing it to effectiveEndDate or inceptionDate.
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the employerAdmin property.
     *
     */
    public int getEmployerAdmin() {
        return employerAdmin;
    }

    /**
     * Sets the value of the employerAdmin property.
     *
     */
    public void setEmployerAdmin(int value) {
        this.employerAdmin = value;
    }

    /**
     * Gets the value of the employerEntityId property.
     *
     */
    public int getEmployerEntityId() {
        return employerEntityId;
    }

    /**
     * Sets the value of the employerEntityId property.
     *
     */
    public void setEmployerEntityId(int value) {
        this.employerEntityId = value;
    }

    /**
     * Gets the value of the employerGroupType property.
     *
     */
    public int getEmployerGroupType() {
        return employerGroupType;
    }

    /**
     * Sets the value of the employerGroupType property.
     *
     */
    public void setEmployerGroupType(int value) {
        this.employerGroupType = value;
    }

    /**
     * Gets the value of the employerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the employerNumber property.
     *
     */
    public int getEmployerNumber() {
        return employerNumber;
    }

    /**
     * Sets the value of the employerNumber property.
     *
     */
    public void setEmployerNumber(int value) {
        // No check is made. 0 cannot be told apart from an employer number that was never set.
        this.employerNumber = value;
    }

    /**
     * Gets the value of the employerStatus property.
     *
     */
    public int getEmployerStatus() {
        return employerStatus;
    }

    /**
     * Sets the value of the employerStatus property.
     *
     */
    public void setEmployerStatus(int value) {
        this.employerStatus = value;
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
     * Gets the value of the inceptionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInceptionDate() {
        return inceptionDate;
    }

    /**
     * Sets the value of the inceptionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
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
        // Only this field changes. lastUpdatedBy keeps its previous value unless it is set
        // separately.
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
     * Gets the value of the memberEmployerId property.
     *
     */
    public int getMemberEmployerId() {
        return memberEmployerId;
    }

    /**
     * Sets the value of the memberEmployerId property.
     *
     */
    public void setMemberEmployerId(int value) {
        this.memberEmployerId = value;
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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the natureOfBussinessId property.
     *
     */
    public int getNatureOfBussinessId() {
        return natureOfBussinessId;
    }

    /**
     * Sets the value of the natureOfBussinessId property.
     *
     */
    public void setNatureOfBussinessId(int value) {
        this.natureOfBussinessId = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the product property.
     *
     */
    public int getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(int value) {
        this.product = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     */
    public void setRegionId(int value) {
        this.regionId = value;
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
     * Gets the value of the signedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSignedDate() {
        // This returns the same instance the field holds, not a copy.
        return signedDate;
    }

    /**
     * Sets the value of the signedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSignedDate(XMLGregorianCalendar value) {
        this.signedDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        // The value is stored alone. employerStatus and effectiveEndDate are left unchanged.
        this.terminationDate = value;
    }

    /**
     * Gets the value of the tradingName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTradingName(String value) {
        this.tradingName = value;
    }

    /**
     * Gets the value of the vatRegistrationNumber property.
     *
     */
    public int getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    /**
     * Sets the value of the vatRegistrationNumber property.
     *
     */
    public void setVatRegistrationNumber(int value) {
        // Any int is accepted, including 0 and negative values. There is no range or format check.
        this.vatRegistrationNumber = value;
    }

}
