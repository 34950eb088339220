package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for callTrackerProviderDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callTrackerProviderDetails", propOrder = {
    "bhfEndDate",
    "bhfStartDate",
    "contactNumber",
    "disciplineType",
    "emailAddress",
    "entity",
    "physicalAddress",
    "postalAddress",
    "practiceName",
    "practiceNumber",
    "practiceType",
    "providerName",
    "providerNumber",
    "providerSurname"
})
public class CallTrackerProviderDetails {

    // Field access binds these fields by name, in propOrder order; renaming one without updating
    // propOrder makes the JAXB context fail to build. bhfStartDate and bhfEndDate are null when
    // absent, and nothing here checks their order.
    protected XMLGregorianCalendar bhfEndDate;
    protected XMLGregorianCalendar bhfStartDate;
    // contactNumber is text, so leading zeros and spacing are kept exactly as given.
    protected String contactNumber;
    // disciplineType and practiceType are LookupValue objects, null when absent, and each setter
    // keeps the reference passed in.
    protected LookupValue disciplineType;
    // emailAddress is not validated here.
    protected String emailAddress;
    // entity is a primitive int. It is always written, and it is 0 when missing or never set, so 0
    // and absent look the same.
    protected int entity;
    // physicalAddress and postalAddress are each a single string; no parts are split out here.
    protected String physicalAddress;
    protected String postalAddress;
    protected String practiceName;
    // practiceNumber and providerNumber are separate fields; nothing here relates one to the
    // other.
    protected String practiceNumber;
    protected LookupValue practiceType;
    // providerName and providerSurname are separate fields; this class does not join them.
    protected String providerName;
    protected String providerNumber;
    protected String providerSurname;

    /**
     * Gets the value of the bhfEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBhfEndDate() {
        return bhfEndDate;
    }

    /**
     * Sets the value of the bhfEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBhfEndDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object, not a copy. XMLGregorianCalendar is
        // mutable, so later changes to it show up here.
        this.bhfEndDate = value;
    }

    /**
     * Gets the value of the bhfStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBhfStartDate() {
        return bhfStartDate;
    }

    /**
     * Sets the value of the bhfStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBhfStartDate(XMLGregorianCalendar value) {
        this.bhfStartDate = value;
    }

    /**
     * Gets the value of the contactNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the disciplineType property.
     *
     * @return
     *     possible object is
     *     {@link LookupValue }
     *
     */
    public LookupValue getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *
     */
    public void setDisciplineType(LookupValue value) {
        // Passing null clears the lookup, and its element is then left out when marshalling.
        this.disciplineType = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the entity property.
     *
     */
    public int getEntity() {
        // This returns 0 when the value was never set or when the element was missing.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     */
    public void setEntity(int value) {
        this.entity = value;
    }

    /**
     * Gets the value of the physicalAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalAddress(String value) {
        this.physicalAddress = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the practiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPracticeName() {
        return practiceName;
    }

    /**
     * Sets the value of the practiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPracticeName(String value) {
        this.practiceName = value;
    }

    /**
     * Gets the value of the practiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPracticeNumber() {
        return practiceNumber;
    }

    /**
     * Sets the value of the practiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPracticeNumber(String value) {
        this.practiceNumber = value;
    }

    /**
     * Gets the value of the practiceType property.
     *
     * @return
     *     possible object is
     *     {@link LookupValue }
     *
     */
    public LookupValue getPracticeType() {
        return practiceType;
    }

    /**
     * Sets the value of the practiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *
     */
    public void setPracticeType(LookupValue value) {
        this.practiceType = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the providerSurname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderSurname() {
        return providerSurname;
    }

    /**
     * Sets the value of the providerSurname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderSurname(String value) {
        this.providerSurname = value;
    }

}
