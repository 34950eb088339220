/*
 * Carries a cover start date, end date and dependent number, bound to XML by JAXB through its
 * three fields in the listed order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverAudit", propOrder = {
    "coverEndDate",
    "coverStartDate",
    "dependentNumber"
})
public class CoverAudit {

    // Either date may be null, in which case JAXB omits it; no code here checks that the start
    // comes before the end.
    protected XMLGregorianCalendar coverEndDate;
    protected XMLGregorianCalendar coverStartDate;
    // A primitive int, so a missing element reads as 0.
    protected int dependentNumber;

    
    public XMLGregorianCalendar getCoverEndDate() {
        return coverEndDate;
    }

    
    public void setCoverEndDate(XMLGregorianCalendar value) {
        this.coverEndDate = value;
    }

    
    public XMLGregorianCalendar getCoverStartDate() {
        return coverStartDate;
    }

    
    public void setCoverStartDate(XMLGregorianCalendar value) {
        this.coverStartDate = value;
    }

    
    public int getDependentNumber() {
        return dependentNumber;
    }

    
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

}
