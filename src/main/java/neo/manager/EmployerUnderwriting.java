package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so each field name is its element name. propOrder lists all
 * twenty-two fields and fixes their output order; a field added without an entry here breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerUnderwriting", propOrder = {
    "branchUnderwriting",
    "catA12MonthInd",
    "catA3MonthInd",
    "catB12MonthInd",
    "catB3MonthInd",
    "catC12MonthInd",
    "catC3MonthInd",
    "concessionEndDate",
    "concessionFlag",
    "concessionStartDate",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "employerEntityId",
    "individualUnderwriting",
    "lastUpdateDate",
    "lastUpdatedBy",
    "pmaAllowed",
    "pmbAllowed",
    "securityGroupId",
    "underwritingId"
})
public class EmployerUnderwriting {

    // branchUnderwriting, individualUnderwriting, pmaAllowed, pmbAllowed and concessionFlag are
    // ints rather than booleans, so any int value is accepted as is. A missing element reads as 0.
    // Because they are primitives, they are always written on output.
    protected int branchUnderwriting;
    // The six cat fields are independent ints. Setting one never changes another, and each reads 0
    // when its element is absent.
    protected int catA12MonthInd;
    protected int catA3MonthInd;
    protected int catB12MonthInd;
    protected int catB3MonthInd;
    protected int catC12MonthInd;
    protected int catC3MonthInd;
    // The concession dates are nullable and set apart from concessionFlag. Nothing here ties the
    // flag to the dates, or requires start to precede end.
    protected XMLGregorianCalendar concessionEndDate;
    protected int concessionFlag;
    protected XMLGregorianCalendar concessionStartDate;
    // createdBy and lastUpdatedBy are plain ints. Nothing in this class fills them in or changes
    // them on update.
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // The effective dates are null when absent, and no ordering between them is checked here.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerEntityId;
    protected int individualUnderwriting;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int pmaAllowed;
    protected int pmbAllowed;
    protected int securityGroupId;
    // underwritingId is a primitive. A record built without one carries 0 and writes an element
    // with 0, rather than leaving the element out.
    protected int underwritingId;

    /**
     * Gets the value of the branchUnderwriting property.
     * 
     */
    public int getBranchUnderwriting() {
        return branchUnderwriting;
    }

    /**
     * Sets the value of the branchUnderwriting property.
     * 
     */
    public void setBranchUnderwriting(int value) {
        this.branchUnderwriting = value;
    }

    /**
     * Gets the value of the catA12MonthInd property.
     * 
     */
    public int getCatA12MonthInd() {
        return catA12MonthInd;
    }

    /**
     * Sets the value of the catA12MonthInd property.
     * 
     */
    public void setCatA12MonthInd(int value) {
        this.catA12MonthInd = value;
    }

    /**
     * Gets the value of the catA3MonthInd property.
     * 
     */
    public int getCatA3MonthInd() {
        return catA3MonthInd;
    }

    /**
     * Sets the value of the catA3MonthInd property.
     * 
     */
    public void setCatA3MonthInd(int value) {
        this.catA3MonthInd = value;
    }

    /**
     * Gets the value of the catB12MonthInd property.
     * 
     */
    public int getCatB12MonthInd() {
        return catB12MonthInd;
    }

    /**
     * Sets the value of the catB12MonthInd property.
     * 
     */
    public void setCatB12MonthInd(int value) {
        this.catB12MonthInd = value;
    }

    /**
     * Gets the value of the catB3MonthInd property.
     * 
     */
    public int getCatB3MonthInd() {
        return catB3MonthInd;
    }

    /**
     * Sets the value of the catB3MonthInd property.
     * 
     */
    public void setCatB3MonthInd(int value) {
        this.catB3MonthInd = value;
    }

    /**
     * Gets the value of the catC12MonthInd property.
     * 
     */
    public int getCatC12MonthInd() {
        return catC12MonthInd;
    }

    /**
     * Sets the value of the catC12MonthInd property.
     * 
     */
    public void setCatC12MonthInd(int value) {
        this.catC12MonthInd = value;
    }

    /**
     * Gets the value of the catC3MonthInd property.
     * 
     */
    public int getCatC3MonthInd() {
        return catC3MonthInd;
    }

    /**
     * Sets the value of the catC3MonthInd property.
     * 
     */
    public void setCatC3MonthInd(int value) {
        this.catC3MonthInd = value;
    }

    /**
     * Gets the value of the concessionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConcessionEndDate() {
        return concessionEndDate;
    }

    /**
     * Sets the value of the concessionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConcessionEndDate(XMLGregorianCalendar value) {
        // The setter keeps the given calendar object itself. Because it is mutable, later edits by
        // the caller are visible through this record.
        this.concessionEndDate = value;
    }

    /**
     * Gets the value of the concessionFlag property.
     * 
     */
    public int getConcessionFlag() {
        return concessionFlag;
    }

    /**
     * Sets the value of the concessionFlag property.
     * 
     */
    public void setConcessionFlag(int value) {
        this.concessionFlag = value;
    }

    /**
     * Gets the value of the concessionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConcessionStartDate() {
        return concessionStartDate;
    }

    /**
     * Sets the value of the concessionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConcessionStartDate(XMLGregorianCalendar value) {
        this.concessionStartDate = value;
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
     * Gets the value of the individualUnderwriting property.
     * 
     */
    public int getIndividualUnderwriting() {
        return individualUnderwriting;
    }

    /**
     * Sets the value of the individualUnderwriting property.
     * 
     */
    public void setIndividualUnderwriting(int value) {
        this.individualUnderwriting = value;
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
     * Gets the value of the pmaAllowed property.
     * 
     */
    public int getPmaAllowed() {
        return pmaAllowed;
    }

    /**
     * Sets the value of the pmaAllowed property.
     * 
     */
    public void setPmaAllowed(int value) {
        this.pmaAllowed = value;
    }

    /**
     * Gets the value of the pmbAllowed property.
     * 
     */
    public int getPmbAllowed() {
        return pmbAllowed;
    }

    /**
     * Sets the value of the pmbAllowed property.
     * 
     */
    public void setPmbAllowed(int value) {
        this.pmbAllowed = value;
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
     * Gets the value of the underwritingId property.
     * 
     */
    public int getUnderwritingId() {
        return underwritingId;
    }

    /**
     * Sets the value of the underwritingId property.
     * 
     */
    public void setUnderwritingId(int value) {
        this.underwritingId = value;
    }

}
