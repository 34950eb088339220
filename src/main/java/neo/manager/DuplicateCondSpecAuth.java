package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder: the five fields appear in the XML in this order, and
 * renaming one means changing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicateCondSpecAuth", propOrder = {
    "coverNumber",
    "creationDate",
    "dependantCode",
    "primaryICD",
    "secondaryICD"
})
public class DuplicateCondSpecAuth {

    // coverNumber is a String, so any leading zeros survive, and it is null when absent.
    protected String coverNumber;
    // Null when absent. The XMLGregorianCalendar keeps whatever timezone, or none, the sender
    // supplied.
    protected XMLGregorianCalendar creationDate;
    // dependantCode is an int, so a missing element reads as 0, the same as an explicit 0.
    protected int dependantCode;
    // Both ICD values are free strings with no format check here. secondaryICD may be null while
    // primaryICD is set.
    protected String primaryICD;
    protected String secondaryICD;

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the dependantCode property.
     * 
     */
    public int getDependantCode() {
        return dependantCode;
    }

    /**
     * Sets the value of the dependantCode property.
     * 
     */
    public void setDependantCode(int value) {
        this.dependantCode = value;
    }

    /**
     * Gets the value of the primaryICD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryICD() {
        return primaryICD;
    }

    /**
     * Sets the value of the primaryICD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryICD(String value) {
        this.primaryICD = value;
    }

    /**
     * Gets the value of the secondaryICD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryICD() {
        return secondaryICD;
    }

    /**
     * Sets the value of the secondaryICD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryICD(String value) {
        this.secondaryICD = value;
    }

}
