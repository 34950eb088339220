package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for unionMember complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionMember", propOrder = {
        "coverNumber",
        "createdBy",
        "dependentID",
        "endDate",
        "groupEntityId",
        "groupName",
        "groupNumber",
        "lastUpdateDate",
        "memberID",
        "region",
        "regionID",
        "repCapacityId",
        "repName",
        "repSurname",
        "startDate",
        "status",
        "unionID",
        "unionName",
        "unionNumber"
})
public class UnionMember {
    // FIELD access binds these fields directly and writes them in alphabetical propOrder. A field
    // missing from that list makes JAXBContext creation fail.
    protected String coverNumber;
    // The int fields read as 0 when absent and are always written, so 0 cannot be told from a
    // missing value.
    protected int createdBy;
    protected int dependentID;
    // endDate is not checked against startDate, so an end before the start, or a null end, is
    // stored as given.
    protected XMLGregorianCalendar endDate;
    protected int groupEntityId;
    protected String groupName;
    protected String groupNumber;
    // No setter here refreshes lastUpdateDate, so it changes only when set directly or
    // unmarshalled.
    protected XMLGregorianCalendar lastUpdateDate;
    protected int memberID;
    // region and regionID are separate fields, and nothing here keeps the name consistent with the
    // id.
    protected String region;
    protected int regionID;
    protected int repCapacityId;
    // repName and repSurname are plain Strings, stored as given and null when absent.
    protected String repName;
    protected String repSurname;
    protected XMLGregorianCalendar startDate;
    // status is free text, not an enum, so any string is accepted. Null omits the element, and an
    // empty element reads back as the empty string.
    protected String status;
    protected int unionID;
    // unionID, unionName and unionNumber are set independently, and nothing here makes them agree.
    protected String unionName;
    protected String unionNumber;

    /**
     * Gets the value of the coverNumber property.
     * @return possible object is {@link String }
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * @param value allowed object is {@link String }
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the dependentID property.
     */
    public int getDependentID() {
        return dependentID;
    }

    /**
     * Sets the value of the dependentID property.
     */
    public void setDependentID(int value) {
        this.dependentID = value;
    }

    /**
     * Gets the value of the endDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through it alter this member.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.endDate = value;
    }

    /**
     * Gets the value of the groupEntityId property.
     */
    public int getGroupEntityId() {
        return groupEntityId;
    }

    /**
     * Sets the value of the groupEntityId property.
     */
    public void setGroupEntityId(int value) {
        this.groupEntityId = value;
    }

    /**
     * Gets the value of the groupName property.
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * @return possible object is {@link String }
     */
    public String getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * @param value allowed object is {@link String }
     */
    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the memberID property.
     */
    public int getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     */
    public void setMemberID(int value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the region property.
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionID property.
     */
    public int getRegionID() {
        return regionID;
    }

    /**
     * Sets the value of the regionID property.
     */
    public void setRegionID(int value) {
        this.regionID = value;
    }

    /**
     * Gets the value of the repCapacityId property.
     */
    public int getRepCapacityId() {
        return repCapacityId;
    }

    /**
     * Sets the value of the repCapacityId property.
     */
    public void setRepCapacityId(int value) {
        this.repCapacityId = value;
    }

    /**
     * Gets the value of the repName property.
     * @return possible object is {@link String }
     */
    public String getRepName() {
        return repName;
    }

    /**
     * Sets the value of the repName property.
     * @param value allowed object is {@link String }
     */
    public void setRepName(String value) {
        this.repName = value;
    }

    /**
     * Gets the value of the repSurname property.
     * @return possible object is {@link String }
     */
    public String getRepSurname() {
        return repSurname;
    }

    /**
     * Sets the value of the repSurname property.
     * @param value allowed object is {@link String }
     */
    public void setRepSurname(String value) {
        this.repSurname = value;
    }

    /**
     * Gets the value of the startDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the unionID property.
     */
    public int getUnionID() {
        return unionID;
    }

    /**
     * Sets the value of the unionID property.
     */
    public void setUnionID(int value) {
        this.unionID = value;
    }

    /**
     * Gets the value of the unionName property.
     * @return possible object is {@link String }
     */
    public String getUnionName() {
        return unionName;
    }

    /**
     * Sets the value of the unionName property.
     * @param value allowed object is {@link String }
     */
    public void setUnionName(String value) {
        this.unionName = value;
    }

    /**
     * Gets the value of the unionNumber property.
     * @return possible object is {@link String }
     */
    public String getUnionNumber() {
        return unionNumber;
    }

    /**
     * Sets the value of the unionNumber property.
     * @param value allowed object is {@link String }
     */
    public void setUnionNumber(String value) {
        this.unionNumber = value;
    }

}
