package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for preAuthConfirmationDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthConfirmationDetails", propOrder = {
    "coverAge",
    "coverContact",
    "coverGender",
    "coverIdNumber",
    "coverName",
    "coverNumber",
    "coverStatus",
    "coverSurname",
    "dateOfBirth",
    "dependantCode",
    "providerFax",
    "providerName",
    "providerNumber",
    "providerTel",
    "scheme",
    "schemeId",
    "schemeOption",
    "schemeOptionId"
})
public class PreAuthConfirmationDetails {

    // Access is by field, so every non-static field is bound as an XML element and the getters and
    // setters play no part in marshalling. Element names come from the field names, so renaming a
    // field changes the wire format. Each field must also be listed in propOrder, which fixes the
    // element order on output. A field added without a propOrder entry makes JAXB context creation
    // fail.
    protected String coverAge;
    protected String coverContact;
    protected String coverGender;
    protected String coverIdNumber;
    protected String coverName;
    protected String coverNumber;
    protected String coverStatus;
    protected String coverSurname;
    // A null value leaves the element out on marshalling. The setter and getter pass the same
    // mutable calendar reference, so changes made to it after setting show up in this object.
    protected XMLGregorianCalendar dateOfBirth;
    // Primitive, so it can never be null. An unset value reads as 0 and is always written as an
    // element, so a real 0 cannot be told apart from a value that was never supplied.
    protected int dependantCode;
    protected String providerFax;
    protected String providerName;
    protected String providerNumber;
    protected String providerTel;
    protected String scheme;
    // Same rule as dependantCode: it defaults to 0 and is always marshalled. The scheme field
    // holds text and this one a number, and nothing in this class keeps the two in step.
    protected int schemeId;
    protected String schemeOption;
    // Defaults to 0 and is always marshalled. Nothing here checks that it matches schemeOption or
    // belongs to schemeId.
    protected int schemeOptionId;

    /**
     * Gets the value of the coverAge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverAge() {
        return coverAge;
    }

    /**
     * Sets the value of the coverAge property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverAge(String value) {
        // Stores the value as given, with no trimming or range check, even though the name
        // suggests a number. Null leaves the element out.
        this.coverAge = value;
    }

    /**
     * Gets the value of the coverContact property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverContact() {
        return coverContact;
    }

    /**
     * Sets the value of the coverContact property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverContact(String value) {
        this.coverContact = value;
    }

    /**
     * Gets the value of the coverGender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverGender() {
        return coverGender;
    }

    /**
     * Sets the value of the coverGender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverGender(String value) {
        this.coverGender = value;
    }

    /**
     * Gets the value of the coverIdNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverIdNumber() {
        return coverIdNumber;
    }

    /**
     * Sets the value of the coverIdNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverIdNumber(String value) {
        this.coverIdNumber = value;
    }

    /**
     * Gets the value of the coverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverName() {
        return coverName;
    }

    /**
     * Sets the value of the coverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverName(String value) {
        this.coverName = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverStatus() {
        return coverStatus;
    }

    /**
     * Sets the value of the coverStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverStatus(String value) {
        this.coverStatus = value;
    }

    /**
     * Gets the value of the coverSurname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoverSurname() {
        return coverSurname;
    }

    /**
     * Sets the value of the coverSurname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoverSurname(String value) {
        this.coverSurname = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself, so a caller that changes it changes this object too.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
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
     * Gets the value of the providerFax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderFax() {
        return providerFax;
    }

    /**
     * Sets the value of the providerFax property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderFax(String value) {
        this.providerFax = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the providerTel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderTel() {
        return providerTel;
    }

    /**
     * Sets the value of the providerTel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderTel(String value) {
        this.providerTel = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the schemeId property.
     *
     */
    public int getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     *
     */
    public void setSchemeId(int value) {
        this.schemeId = value;
    }

    /**
     * Gets the value of the schemeOption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchemeOption() {
        return schemeOption;
    }

    /**
     * Sets the value of the schemeOption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemeOption(String value) {
        this.schemeOption = value;
    }

    /**
     * Gets the value of the schemeOptionId property.
     *
     */
    public int getSchemeOptionId() {
        return schemeOptionId;
    }

    /**
     * Sets the value of the schemeOptionId property.
     *
     */
    public void setSchemeOptionId(int value) {
        this.schemeOptionId = value;
    }

}
