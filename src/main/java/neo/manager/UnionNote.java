package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for unionNote complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="unionNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="noteDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noteUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionNote", propOrder = { "noteDate", "noteDetails", "noteGroup", "noteId", "noteType", "noteUser",
        "repID", "unionId" })
public class UnionNote {

    // With field access, JAXB reads and writes these fields directly and skips the setters, so
    // checks added to a setter do not run on unmarshalling. Each field name must match its
    // propOrder entry, and that list, not declaration order, fixes the element order. A null
    // object field is left out of the output, as minOccurs="0" allows.
    protected XMLGregorianCalendar noteDate;
    protected String noteDetails;
    protected String noteGroup;
    // The int fields map to required elements. They are always written, and an absent element on
    // input leaves 0, which cannot be told apart from a sent 0.
    protected int noteId;
    protected int noteType;
    protected String noteUser;
    // The element name comes from the field name, so renaming repID or unionId changes the XML and
    // must be matched in propOrder.
    protected int repID;
    protected int unionId;

    /**
     * Gets the value of the noteDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNoteDate() {
        // Returns the held calendar itself, so changing the returned object changes this note.
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        this.noteDate = value;
    }

    /**
     * Gets the value of the noteDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteDetails() {
        return noteDetails;
    }

    /**
     * Sets the value of the noteDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteDetails(String value) {
        this.noteDetails = value;
    }

    /**
     * Gets the value of the noteGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteGroup() {
        return noteGroup;
    }

    /**
     * Sets the value of the noteGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteGroup(String value) {
        this.noteGroup = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     */
    public int getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     */
    public void setNoteId(int value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     */
    public int getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     */
    public void setNoteType(int value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the noteUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteUser() {
        return noteUser;
    }

    /**
     * Sets the value of the noteUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteUser(String value) {
        this.noteUser = value;
    }

    /**
     * Gets the value of the repID property.
     * 
     */
    public int getRepID() {
        return repID;
    }

    /**
     * Sets the value of the repID property.
     * 
     */
    public void setRepID(int value) {
        this.repID = value;
    }

    /**
     * Gets the value of the unionId property.
     * 
     */
    public int getUnionId() {
        return unionId;
    }

    /**
     * Sets the value of the unionId property.
     * 
     */
    public void setUnionId(int value) {
        this.unionId = value;
    }

}
