/*
 * Binds a subDisciplineDetails element made of four descriptive strings, an effective date, an end
 * date and a required int id. JAXB works on the fields directly, and propOrder fixes the order of
 * the output elements. Every field except subDisciplineId is optional and stays null when absent
 * from the input. Nothing here relates discipline to subDiscipline or checks that endDate follows
 * effectiveDate.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subDisciplineDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="subDisciplineDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discipline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplineDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subDiscipline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDisciplineDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDisciplineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subDisciplineDetails", propOrder = {
        "discipline",
        "disciplineDescription",
        "effectiveDate",
        "endDate",
        "subDiscipline",
        "subDisciplineDescription",
        "subDisciplineId"
})
public class SubDisciplineDetails {

    protected String discipline;
    protected String disciplineDescription;
    // Both calendars may be null independently; a null endDate is simply omitted from the XML, and
    // no code here gives that absence any further meaning.
    protected XMLGregorianCalendar effectiveDate;
    protected XMLGregorianCalendar endDate;
    protected String subDiscipline;
    protected String subDisciplineDescription;
    // The only primitive field in the class, so it has no null state: an unset id reads as 0 and
    // is always marshalled.
    protected int subDisciplineId;

    public String getDiscipline() {
        return discipline;
    }

    public void setDiscipline(String value) {
        this.discipline = value;
    }

    // Each description string is independent of its code; changing discipline does not update
    // disciplineDescription.
    public String getDisciplineDescription() {
        return disciplineDescription;
    }

    public void setDisciplineDescription(String value) {
        this.disciplineDescription = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    // Keeps the passed calendar object itself, not a copy, so the caller and this instance share
    // one mutable value.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getSubDiscipline() {
        return subDiscipline;
    }

    // The text is stored exactly as passed; it is not checked against discipline or against any
    // lookup.
    public void setSubDiscipline(String value) {
        this.subDiscipline = value;
    }

    public String getSubDisciplineDescription() {
        return subDisciplineDescription;
    }

    public void setSubDisciplineDescription(String value) {
        this.subDisciplineDescription = value;
    }

    public int getSubDisciplineId() {
        return subDisciplineId;
    }

    public void setSubDisciplineId(int value) {
        this.subDisciplineId = value;
    }

}
