/*
 * Holds one employer eligibility record: identifiers, an age limit, three int flags each with its
 * own reason text, two numbered scheme slots, staff and pensioner counts, and who created and last
 * updated it and when. JAXB fills the fields straight from XML and writes them back in the
 * declared order, while other code reads and sets them through the one-field accessors. No method
 * validates or derives anything, so any rule between fields, such as count limits or date order,
 * has to be kept by the callers.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so JAXB ignores the accessors, and any check placed in a
 * setter is skipped on unmarshalling. propOrder must name every bound field exactly; a field added
 * without an entry here makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerEligibility", propOrder = {
    "ageLimit",
    "availableToAllInd",
    "createdBy",
    "creationDate",
    "declinedInd",
    "declinedReason",
    "effectiveEndDate",
    "effectiveStartDate",
    "eligibilityId",
    "employerEntityId",
    "exclusionInd",
    "exclusionReason",
    "lastUpdateDate",
    "lastUpdatedBy",
    "loadedInd",
    "loadedReason",
    "schemeEndDate1",
    "schemeEndDate2",
    "schemeId1",
    "schemeId2",
    "schemeName1",
    "schemeName2",
    "schemeStartDate1",
    "schemeStartDate2",
    "securityGroupId",
    "totalPensioners",
    "totalPensionersEligible",
    "totalPensionersParticipating",
    "totalStaffCount",
    "totalStaffEligible",
    "totalStaffParticipating"
})
public  class EmployerEligibility {

    // Every number in this class is a primitive int, so an element missing from the XML leaves the
    // field at 0. The getter then cannot tell a real 0 from an absent value.
    protected int ageLimit;
    protected int availableToAllInd;
    protected int createdBy;
    // Dates use XMLGregorianCalendar and stay null when their element is absent, and JAXB leaves a
    // null field out of the XML it writes. The int fields, by contrast, are written even when they
    // hold 0.
    protected XMLGregorianCalendar creationDate;
    // declinedInd, exclusionInd and loadedInd each sit beside a matching reason String, but
    // nothing here ties a flag to its reason. Setting one leaves the other as it was.
    protected int declinedInd;
    protected String declinedReason;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int eligibilityId;
    protected int employerEntityId;
    protected int exclusionInd;
    protected String exclusionReason;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int loadedInd;
    protected String loadedReason;
    // The scheme data comes in two numbered slots, each with its own id, name, start date and end
    // date. The two slots are stored independently, and the class does not check that an end date
    // falls after its start date.
    protected XMLGregorianCalendar schemeEndDate1;
    protected XMLGregorianCalendar schemeEndDate2;
    protected int schemeId1;
    protected int schemeId2;
    protected String schemeName1;
    protected String schemeName2;
    protected XMLGregorianCalendar schemeStartDate1;
    protected XMLGregorianCalendar schemeStartDate2;
    protected int securityGroupId;
    // The pensioner and staff totals are stored as given, and nothing checks that the eligible or
    // participating counts stay within their total. For example, 10 staff with 12 eligible is kept
    // unchanged.
    protected int totalPensioners;
    protected int totalPensionersEligible;
    protected int totalPensionersParticipating;
    protected int totalStaffCount;
    protected int totalStaffEligible;
    protected int totalStaffParticipating;

    public int getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(int value) {
        this.ageLimit = value;
    }

    public int getAvailableToAllInd() {
        return availableToAllInd;
    }

    public void setAvailableToAllInd(int value) {
        this.availableToAllInd = value;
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

    public int getDeclinedInd() {
        return declinedInd;
    }

    public void setDeclinedInd(int value) {
        this.declinedInd = value;
    }

    public String getDeclinedReason() {
        return declinedReason;
    }

    public void setDeclinedReason(String value) {
        this.declinedReason = value;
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

    // The setter keeps the caller's calendar object itself, and XMLGregorianCalendar is mutable.
    // Changing that object afterwards therefore also changes this record's start date.
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    // Returns 0 for a record whose eligibilityId was never set or was missing from the XML, since
    // 0 is the default value of an int field.
    public int getEligibilityId() {
        return eligibilityId;
    }

    public void setEligibilityId(int value) {
        this.eligibilityId = value;
    }

    public int getEmployerEntityId() {
        return employerEntityId;
    }

    public void setEmployerEntityId(int value) {
        this.employerEntityId = value;
    }

    public int getExclusionInd() {
        return exclusionInd;
    }

    public void setExclusionInd(int value) {
        this.exclusionInd = value;
    }

    public String getExclusionReason() {
        return exclusionReason;
    }

    public void setExclusionReason(String value) {
        this.exclusionReason = value;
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

    public int getLoadedInd() {
        return loadedInd;
    }

    public void setLoadedInd(int value) {
        this.loadedInd = value;
    }

    public String getLoadedReason() {
        return loadedReason;
    }

    public void setLoadedReason(String value) {
        this.loadedReason = value;
    }

    public XMLGregorianCalendar getSchemeEndDate1() {
        return schemeEndDate1;
    }

    public void setSchemeEndDate1(XMLGregorianCalendar value) {
        this.schemeEndDate1 = value;
    }

    public XMLGregorianCalendar getSchemeEndDate2() {
        return schemeEndDate2;
    }

    public void setSchemeEndDate2(XMLGregorianCalendar value) {
        this.schemeEndDate2 = value;
    }

    public int getSchemeId1() {
        return schemeId1;
    }

    // Setting schemeId1 does not touch schemeName1 or the slot 1 dates. Each scheme field must be
    // updated on its own to keep a slot consistent.
    public void setSchemeId1(int value) {
        this.schemeId1 = value;
    }

    public int getSchemeId2() {
        return schemeId2;
    }

    public void setSchemeId2(int value) {
        this.schemeId2 = value;
    }

    public String getSchemeName1() {
        return schemeName1;
    }

    public void setSchemeName1(String value) {
        this.schemeName1 = value;
    }

    public String getSchemeName2() {
        return schemeName2;
    }

    public void setSchemeName2(String value) {
        this.schemeName2 = value;
    }

    public XMLGregorianCalendar getSchemeStartDate1() {
        return schemeStartDate1;
    }

    public void setSchemeStartDate1(XMLGregorianCalendar value) {
        this.schemeStartDate1 = value;
    }

    public XMLGregorianCalendar getSchemeStartDate2() {
        return schemeStartDate2;
    }

    public void setSchemeStartDate2(XMLGregorianCalendar value) {
        this.schemeStartDate2 = value;
    }

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

    public int getTotalPensioners() {
        return totalPensioners;
    }

    public void setTotalPensioners(int value) {
        this.totalPensioners = value;
    }

    public int getTotalPensionersEligible() {
        return totalPensionersEligible;
    }

    public void setTotalPensionersEligible(int value) {
        this.totalPensionersEligible = value;
    }

    public int getTotalPensionersParticipating() {
        return totalPensionersParticipating;
    }

    public void setTotalPensionersParticipating(int value) {
        this.totalPensionersParticipating = value;
    }

    public int getTotalStaffCount() {
        return totalStaffCount;
    }

    public void setTotalStaffCount(int value) {
        this.totalStaffCount = value;
    }

    public int getTotalStaffEligible() {
        return totalStaffEligible;
    }

    public void setTotalStaffEligible(int value) {
        this.totalStaffEligible = value;
    }

    public int getTotalStaffParticipating() {
        return totalStaffParticipating;
    }

    public void setTotalStaffParticipating(int value) {
        this.totalStaffParticipating = value;
    }

}
