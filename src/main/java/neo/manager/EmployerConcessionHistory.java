/*
 * Holds one concession history entry as a plain record that JAXB builds from XML and writes back:
 * its type, its concessionInd value, its start and end dates, and who created it and when. Each
 * getter returns one field and each setter replaces one field, with no checks, defaults or links
 * between fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields themselves and skips these accessors, so
 * logic put into a setter does not run while XML is read. propOrder sets the element order on
 * output and must list every bound field, or JAXB refuses the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerConcessionHistory", propOrder = {
    "concessionEndDate",
    "concessionInd",
    "concessionStartDate",
    "concessionType",
    "createdBy",
    "creationDate"
})
public class EmployerConcessionHistory {

    protected XMLGregorianCalendar concessionEndDate;
    protected String concessionInd;
    protected XMLGregorianCalendar concessionStartDate;
    protected String concessionType;
    protected String createdBy;
    protected XMLGregorianCalendar creationDate;

    public XMLGregorianCalendar getConcessionEndDate() {
        return concessionEndDate;
    }

    public void setConcessionEndDate(XMLGregorianCalendar value) {
        this.concessionEndDate = value;
    }

    public String getConcessionInd() {
        return concessionInd;
    }

    public void setConcessionInd(String value) {
        this.concessionInd = value;
    }

    public XMLGregorianCalendar getConcessionStartDate() {
        return concessionStartDate;
    }

    public void setConcessionStartDate(XMLGregorianCalendar value) {
        this.concessionStartDate = value;
    }

    public String getConcessionType() {
        return concessionType;
    }

    public void setConcessionType(String value) {
        this.concessionType = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
