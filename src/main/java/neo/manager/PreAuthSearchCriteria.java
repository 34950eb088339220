package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search filter bound by field in the sixteen-element order of propOrder. Adding a field means
 * adding its name there too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthSearchCriteria", propOrder = {
    "admissionDate",
    "authDate",
    "authDateTo",
    "authId",
    "authNumber",
    "authStatus",
    "authType",
    "coverNumber",
    "dependantCode",
    "firstName",
    "lastName",
    "pdcAuth",
    "providerNumber",
    "scheme",
    "schemeOption",
    "securityGroup"
})
public class PreAuthSearchCriteria {

    // The three dates are null when not supplied, which lets a caller leave a date filter unset.
    // The int and boolean fields have no such unset state.
    protected XMLGregorianCalendar admissionDate;
    protected XMLGregorianCalendar authDate;
    // authDate and authDateTo are independent; nothing here checks that authDateTo falls on or
    // after authDate.
    protected XMLGregorianCalendar authDateTo;
    // authId, dependantCode and securityGroup are primitives. An absent element unmarshals to 0
    // and a fresh instance marshals 0, so 0 stands both for a value and for "not given".
    protected int authId;
    protected String authNumber;
    protected String authStatus;
    protected String authType;
    // coverNumber, scheme and schemeOption are Strings, and null keeps each one out of the XML.
    protected String coverNumber;
    protected int dependantCode;
    // Names are stored exactly as given; this class does no trimming or case folding.
    protected String firstName;
    protected String lastName;
    // Defaults to false and is always written out, so a boolean filter cannot express "either".
    protected boolean pdcAuth;
    // Unlike the numeric provider number in PreAuthSearchAuthNumber, this one is text, so leading
    // zeros and non-digit characters survive.
    protected String providerNumber;
    protected String scheme;
    protected String schemeOption;
    protected int securityGroup;

    /**
     * Gets the value of the admissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDate() {
        return admissionDate;
    }

    /**
     * Sets the value of the admissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmissionDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy, so changing the calendar after this call changes the
        // criteria.
        this.admissionDate = value;
    }

    /**
     * Gets the value of the authDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthDate() {
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthDate(XMLGregorianCalendar value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the authDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthDateTo() {
        return authDateTo;
    }

    /**
     * Sets the value of the authDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthDateTo(XMLGregorianCalendar value) {
        this.authDateTo = value;
    }

    /**
     * Gets the value of the authId property.
     * 
     */
    public int getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     */
    public void setAuthId(int value) {
        this.authId = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the pdcAuth property.
     * 
     */
    public boolean isPdcAuth() {
        // Boolean properties use the is prefix, but the element is still pdcAuth because binding
        // follows the field.
        return pdcAuth;
    }

    /**
     * Sets the value of the pdcAuth property.
     * 
     */
    public void setPdcAuth(boolean value) {
        this.pdcAuth = value;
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
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the schemeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeOption() {
        return schemeOption;
    }

    /**
     * Sets the value of the schemeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeOption(String value) {
        this.schemeOption = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     */
    public int getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     */
    public void setSecurityGroup(int value) {
        // No range check: any int, including a negative one, is accepted and sent.
        this.securityGroup = value;
    }

}
