package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directBusinessAdministrator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directBusinessAdministrator", propOrder = {
    "coverNumber",
    "name",
    "newAdministrator",
    "previousAdministrator",
    "status",
    "surname"
})
public class DirectBusinessAdministrator {

    // Field access binds these fields directly, and propOrder fixes their element order. A field
    // added here must be listed there too.
    protected String coverNumber;
    // Every field is a String. Each is omitted when null, and nothing here parses or checks the
    // contents.
    protected String name;
    // newAdministrator and previousAdministrator are plain values. Setting a new one does not move
    // the old one into previousAdministrator, so callers set both.
    protected String newAdministrator;
    protected String previousAdministrator;
    // status is free text rather than an enum, so any value survives a round trip unchecked.
    protected String status;
    protected String surname;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAdministrator() {
        return newAdministrator;
    }

    /**
     * Sets the value of the newAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAdministrator(String value) {
        this.newAdministrator = value;
    }

    /**
     * Gets the value of the previousAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAdministrator() {
        return previousAdministrator;
    }

    /**
     * Sets the value of the previousAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAdministrator(String value) {
        this.previousAdministrator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
