package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for union complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "union", propOrder = {
        "inceptionDate",
        "representativeAlternativeEmail",
        "representativeContact",
        "representativeEmail",
        "representativeFaxNumber",
        "representativeID",
        "representativeName",
        "representativeNumber",
        "representativeRegionID",
        "representativeSurname",
        "terminationDate",
        "unionAlternativeNumber",
        "unionID",
        "unionName",
        "unionNumber"
})
public class Union {
    // FIELD access binds these fields directly and writes them in alphabetical propOrder. A field
    // left out of that list makes JAXBContext creation fail.
    protected XMLGregorianCalendar inceptionDate;
    protected String representativeAlternativeEmail;
    protected String representativeContact;
    protected String representativeEmail;
    // Contact fields, including the email and fax ones, are stored exactly as given, with no
    // format check.
    protected String representativeFaxNumber;
    // The int ids and numbers read as 0 when absent and are always written, so 0 cannot be told
    // from a missing value.
    protected int representativeID;
    protected String representativeName;
    // representativeNumber is an int, while unionNumber and unionAlternativeNumber are Strings. A
    // value with leading zeros keeps them only in the String fields.
    protected int representativeNumber;
    protected int representativeRegionID;
    protected String representativeSurname;
    // No check ties terminationDate to inceptionDate, so a termination before inception, or either
    // date null, is stored as given.
    protected XMLGregorianCalendar terminationDate;
    protected String unionAlternativeNumber;
    // unionID is an int and unionNumber is a String. The two are separate fields, and nothing here
    // keeps them in step.
    protected int unionID;
    protected String unionName;
    // String fields are null when the element is absent and are then omitted. An empty element
    // reads as the empty string.
    protected String unionNumber;

    /**
     * Gets the value of the inceptionDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInceptionDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // Union.
        return inceptionDate;
    }

    /**
     * Sets the value of the inceptionDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInceptionDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.inceptionDate = value;
    }

    /**
     * Gets the value of the representativeAlternativeEmail property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeAlternativeEmail() {
        return representativeAlternativeEmail;
    }

    /**
     * Sets the value of the representativeAlternativeEmail property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeAlternativeEmail(String value) {
        this.representativeAlternativeEmail = value;
    }

    /**
     * Gets the value of the representativeContact property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeContact() {
        return representativeContact;
    }

    /**
     * Sets the value of the representativeContact property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeContact(String value) {
        this.representativeContact = value;
    }

    /**
     * Gets the value of the representativeEmail property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeEmail() {
        return representativeEmail;
    }

    /**
     * Sets the value of the representativeEmail property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeEmail(String value) {
        this.representativeEmail = value;
    }

    /**
     * Gets the value of the representativeFaxNumber property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeFaxNumber() {
        return representativeFaxNumber;
    }

    /**
     * Sets the value of the representativeFaxNumber property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeFaxNumber(String value) {
        this.representativeFaxNumber = value;
    }

    /**
     * Gets the value of the representativeID property.
     */
    public int getRepresentativeID() {
        return representativeID;
    }

    /**
     * Sets the value of the representativeID property.
     */
    public void setRepresentativeID(int value) {
        this.representativeID = value;
    }

    /**
     * Gets the value of the representativeName property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeName() {
        return representativeName;
    }

    /**
     * Sets the value of the representativeName property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeName(String value) {
        this.representativeName = value;
    }

    /**
     * Gets the value of the representativeNumber property.
     */
    public int getRepresentativeNumber() {
        return representativeNumber;
    }

    /**
     * Sets the value of the representativeNumber property.
     */
    public void setRepresentativeNumber(int value) {
        this.representativeNumber = value;
    }

    /**
     * Gets the value of the representativeRegionID property.
     */
    public int getRepresentativeRegionID() {
        return representativeRegionID;
    }

    /**
     * Sets the value of the representativeRegionID property.
     */
    public void setRepresentativeRegionID(int value) {
        this.representativeRegionID = value;
    }

    /**
     * Gets the value of the representativeSurname property.
     * @return possible object is {@link String }
     */
    public String getRepresentativeSurname() {
        return representativeSurname;
    }

    /**
     * Sets the value of the representativeSurname property.
     * @param value allowed object is {@link String }
     */
    public void setRepresentativeSurname(String value) {
        this.representativeSurname = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the unionAlternativeNumber property.
     * @return possible object is {@link String }
     */
    public String getUnionAlternativeNumber() {
        return unionAlternativeNumber;
    }

    /**
     * Sets the value of the unionAlternativeNumber property.
     * @param value allowed object is {@link String }
     */
    public void setUnionAlternativeNumber(String value) {
        this.unionAlternativeNumber = value;
    }

    /**
     * Gets the value of the unionID property.
     */
    public int getUnionID() {
        return unionID;
    }

    /**
     * Sets the value of the unionID property.
     */
    public void setUnionID(int value) {
        this.unionID = value;
    }

    /**
     * Gets the value of the unionName property.
     * @return possible object is {@link String }
     */
    public String getUnionName() {
        return unionName;
    }

    /**
     * Sets the value of the unionName property.
     * @param value allowed object is {@link String }
     */
    public void setUnionName(String value) {
        this.unionName = value;
    }

    /**
     * Gets the value of the unionNumber property.
     * @return possible object is {@link String }
     */
    public String getUnionNumber() {
        return unionNumber;
    }

    /**
     * Sets the value of the unionNumber property.
     * @param value allowed object is {@link String }
     */
    public void setUnionNumber(String value) {
        this.unionNumber = value;
    }

}
