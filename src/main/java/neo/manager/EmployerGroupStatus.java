/*
 * Holds one employer group status entry: its empGroupStatus and empGroupStatusId values, the
 * employer entity it belongs to, its effective period, a security group, and the create and update
 * audit fields. JAXB binds the fields directly from and to XML, and each accessor only gets or
 * sets one field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder means JAXB writes elements in this listed order and ignores the
 * accessors. Each bound field must appear in this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerGroupStatus", propOrder = {
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "empGroupStatus",
    "empGroupStatusId",
    "employerEntityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class EmployerGroupStatus {

    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // effectiveEndDate stays null when its element is missing. Nothing here checks it against
    // effectiveStartDate, so a null end date or one earlier than the start date is stored as
    // given.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // empGroupStatus and empGroupStatusId are separate int fields with close names. Both accept
    // any int, so mixing them up is not caught, and absent elements read back as 0.
    protected int empGroupStatus;
    protected int empGroupStatusId;
    protected int employerEntityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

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

    public int getEmpGroupStatus() {
        return empGroupStatus;
    }

    public void setEmpGroupStatus(int value) {
        this.empGroupStatus = value;
    }

    public int getEmpGroupStatusId() {
        return empGroupStatusId;
    }

    public void setEmpGroupStatusId(int value) {
        this.empGroupStatusId = value;
    }

    public int getEmployerEntityId() {
        return employerEntityId;
    }

    public void setEmployerEntityId(int value) {
        this.employerEntityId = value;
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

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
