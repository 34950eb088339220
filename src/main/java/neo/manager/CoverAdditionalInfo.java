/*
 * Holds one String value tagged with an info type id and an entity id, along with an effective
 * date range and audit fields for creation and last update. JAXB binds all eleven fields in
 * propOrder sequence. Each accessor only stores or returns its field. No code here checks that the
 * start date comes before the end date, and none fills in the audit fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverAdditionalInfo", propOrder = {
    "addInfoId",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityCommonId",
    "infoTypeId",
    "infoValue",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class CoverAdditionalInfo {

    protected int addInfoId;
    // createdBy and lastUpdatedBy are int ids, so an absent element gives 0, not null.
    protected int createdBy;
    // Calendars are stored and returned by reference, so changing one returned by a getter changes
    // this record.
    protected XMLGregorianCalendar creationDate;
    // May be null when unset; a null date is left out of the XML rather than written as empty.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int entityCommonId;
    protected int infoTypeId;
    // The only value field; any number or date it carries stays as text and is not parsed here.
    protected String infoValue;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // Also an int, which defaults to 0 when absent.
    protected int securityGroupId;

    
    public int getAddInfoId() {
        return addInfoId;
    }

    
    public void setAddInfoId(int value) {
        this.addInfoId = value;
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

    
    public int getEntityCommonId() {
        return entityCommonId;
    }

    
    public void setEntityCommonId(int value) {
        this.entityCommonId = value;
    }

    
    public int getInfoTypeId() {
        return infoTypeId;
    }

    
    public void setInfoTypeId(int value) {
        this.infoTypeId = value;
    }

    
    public String getInfoValue() {
        return infoValue;
    }

    
    public void setInfoValue(String value) {
        this.infoValue = value;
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
