package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data related to the suspension of an audit
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverAuditSuspension", propOrder = {
        "auditId",
        "suspensionEndDate",
        "suspensionStartDate"
})
public class CoverAuditSuspension {

    // With field access, JAXB reads and writes these fields directly rather than the accessors. A
    // renamed field therefore changes its XML element name. Every field must also stay listed in
    // propOrder, or creating the JAXB context fails.
    protected int auditId;
    // Both dates may be null, and nothing here checks that the end date falls after the start
    // date.
    protected XMLGregorianCalendar suspensionEndDate;
    protected XMLGregorianCalendar suspensionStartDate;

    /**
     * Gets the value of the auditId property.
     */
    public int getAuditId() {
        return auditId;
    }

    /**
     * Sets the value of the auditId property.
     */
    public void setAuditId(int value) {
        this.auditId = value;
    }

    /**
     * Gets the value of the suspensionEndDate property.
     */
    public XMLGregorianCalendar getSuspensionEndDate() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
        return suspensionEndDate;
    }

    /**
     * Sets the value of the suspensionEndDate property.
     */
    public void setSuspensionEndDate(XMLGregorianCalendar value) {
        this.suspensionEndDate = value;
    }

    /**
     * Gets the value of the suspensionStartDate property.
     */
    public XMLGregorianCalendar getSuspensionStartDate() {
        return suspensionStartDate;
    }

    /**
     * Sets the value of the suspensionStartDate property.
     */
    public void setSuspensionStartDate(XMLGregorianCalendar value) {
        this.suspensionStartDate = value;
    }

}
