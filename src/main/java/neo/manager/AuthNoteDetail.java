/*
 * Holds one note with its text, its type and subtype, a creation stamp and the user it belongs to.
 * JAXB binds the seven fields directly, in propOrder order, and the accessors only store and
 * return references.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authNoteDetail", propOrder = {
        "createdBy",
        "creationDate",
        "noteDetailsId",
        "noteSubtype",
        "noteType",
        "notes",
        "userId"
})
public class AuthNoteDetail {

    // createdBy is a String and userId is an int. They are two separate fields, each set on its
    // own, and nothing here ties one to the other.
    protected String createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int noteDetailsId;
    // noteSubtype and noteType hold LookupValue objects by reference, so a change made through a
    // returned object shows up in this note. A null one is left out of the XML.
    protected LookupValue noteSubtype;
    protected LookupValue noteType;
    protected String notes;
    protected int userId;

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

    public int getNoteDetailsId() {
        return noteDetailsId;
    }

    public void setNoteDetailsId(int value) {
        this.noteDetailsId = value;
    }

    public LookupValue getNoteSubtype() {
        return noteSubtype;
    }

    public void setNoteSubtype(LookupValue value) {
        this.noteSubtype = value;
    }

    public LookupValue getNoteType() {
        return noteType;
    }

    public void setNoteType(LookupValue value) {
        this.noteType = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

}
