/*
 * Records a rejection of one claim line, with its ids, a date and a description, as a JAXB-mapped
 * object with plain get/set pairs.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineRejection", propOrder = {
    "claimLineId",
    "dateOverriden",
    "description",
    "rejectionId",
    "userId"
})
public class ClaimLineRejection {

    protected int claimLineId;
    // Uses the same field name as in ClaimLineOverrideResults, so both types write an element with
    // this name; it is null when absent.
    protected XMLGregorianCalendar dateOverriden;
    protected String description;
    // A primitive int, so a missing rejection id reads as 0.
    protected int rejectionId;
    protected int userId;

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    public XMLGregorianCalendar getDateOverriden() {
        return dateOverriden;
    }

    public void setDateOverriden(XMLGregorianCalendar value) {
        this.dateOverriden = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getRejectionId() {
        return rejectionId;
    }

    public void setRejectionId(int value) {
        this.rejectionId = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }
}
