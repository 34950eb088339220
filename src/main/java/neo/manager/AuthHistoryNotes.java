/*
 * Holds one history note tied to a cover number and a dependant code. JAXB binds it through its
 * fields, in the element order listed below, and the accessors only store and return references,
 * with no checks.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authHistoryNotes", propOrder = {
    "coverNumber",
    "createdBy",
    "creationDate",
    "dependantCode",
    "historyNoteId",
    "notes"
})
public class AuthHistoryNotes {

    protected String coverNumber;
    protected String createdBy;
    // The XMLGregorianCalendar is stored by reference and not copied, so a caller that changes the
    // returned object also changes this note's date.
    protected XMLGregorianCalendar creationDate;
    protected String dependantCode;
    // Defaults to 0 when never set, which cannot be told apart from a real id of 0.
    protected int historyNoteId;
    protected String notes;

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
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

    public String getDependantCode() {
        return dependantCode;
    }

    public void setDependantCode(String value) {
        this.dependantCode = value;
    }

    public int getHistoryNoteId() {
        return historyNoteId;
    }

    public void setHistoryNoteId(int value) {
        this.historyNoteId = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
