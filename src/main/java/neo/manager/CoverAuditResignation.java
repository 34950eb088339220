/*
 * Carries an audit id, a dependent number and a start and end date, bound by JAXB through the
 * fields in alphabetical propOrder, so endDate is written before startDate.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverAuditResignation", propOrder = {
    "auditId",
    "dependentNumber",
    "endDate",
    "startDate"
})
public class CoverAuditResignation {

    // Both ints unmarshal as 0 when their element is missing.
    protected int auditId;
    protected int dependentNumber;
    // Stored by reference: the setters keep the caller's calendar object as it is, so later
    // changes to it show here.
    protected XMLGregorianCalendar endDate;
    protected XMLGregorianCalendar startDate;
    
    public int getAuditId() {
        return auditId;
    }
    
    public void setAuditId(int value) {
        this.auditId = value;
    }
    
    public int getDependentNumber() {
        return dependentNumber;
    }
    
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }
    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }
    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }
    
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }
    
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
    
}
