package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One search result. Because access is by field, the XML elements go straight into these fields in
 * propOrder sequence and the setters are not called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthSearchResults", propOrder = {
    "authConditionSpecSubType",
    "authDate",
    "authId",
    "authNumber",
    "authStartDate",
    "authStatus",
    "authType",
    "coverNumber",
    "dependantCode",
    "dischargeDate",
    "facilityProvider",
    "firstName",
    "lastName",
    "numberOfDays",
    "primaryICD",
    "scheme",
    "schemeOption",
    "treatingProvider"
})
public class PreAuthSearchResults {

    // Free text, null when the response omits it.
    protected String authConditionSpecSubType;
    protected XMLGregorianCalendar authDate;
    // authId and dependantCode default to 0 when absent, so a result with authId 0 may simply lack
    // that element.
    protected int authId;
    protected String authNumber;
    protected XMLGregorianCalendar authStartDate;
    protected String authStatus;
    // authType, scheme and schemeOption are LookupValue objects here, whereas
    // PreAuthSearchCriteria holds them as Strings. Values cannot be assigned directly from one
    // class to the other.
    protected LookupValue authType;
    protected String coverNumber;
    protected int dependantCode;
    // Null when the element is absent; nothing here checks its order against authStartDate.
    protected XMLGregorianCalendar dischargeDate;
    // facilityProvider and treatingProvider are plain Strings; this class ties them to no number
    // format.
    protected String facilityProvider;
    protected String firstName;
    protected String lastName;
    // A double, so part days can be held: 2.5 stays 2.5. A missing element gives 0.0, which cannot
    // be told apart from an explicit 0.
    protected double numberOfDays;
    // Holds a single code as text, with no format check.
    protected String primaryICD;
    protected LookupValue scheme;
    protected LookupValue schemeOption;
    protected String treatingProvider;

    /**
     * Gets the value of the authConditionSpecSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthConditionSpecSubType() {
        return authConditionSpecSubType;
    }

    /**
     * Sets the value of the authConditionSpecSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthConditionSpecSubType(String value) {
        this.authConditionSpecSubType = value;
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
        // Returns the stored calendar itself, so changing it alters this result for every holder
        // of the reference.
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
     * Gets the value of the authStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthStartDate() {
        return authStartDate;
    }

    /**
     * Sets the value of the authStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthStartDate(XMLGregorianCalendar value) {
        this.authStartDate = value;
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
     *     {@link LookupValue }
     *     
     */
    public LookupValue getAuthType() {
        // May be null; check it before reading through the LookupValue.
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setAuthType(LookupValue value) {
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
     * Gets the value of the dischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDischargeDate() {
        return dischargeDate;
    }

    /**
     * Sets the value of the dischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDischargeDate(XMLGregorianCalendar value) {
        // Stores the reference as given; passing null removes the element from later marshalling.
        this.dischargeDate = value;
    }

    /**
     * Gets the value of the facilityProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityProvider() {
        return facilityProvider;
    }

    /**
     * Sets the value of the facilityProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityProvider(String value) {
        this.facilityProvider = value;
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
     * Gets the value of the numberOfDays property.
     * 
     */
    public double getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(double value) {
        // Any double is accepted, including negatives and NaN; NaN is written as the text NaN.
        this.numberOfDays = value;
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
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getScheme() {
        // Returns the LookupValue reference itself, so edits made through it change this result.
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setScheme(LookupValue value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the schemeOption property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getSchemeOption() {
        return schemeOption;
    }

    /**
     * Sets the value of the schemeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setSchemeOption(LookupValue value) {
        this.schemeOption = value;
    }

    /**
     * Gets the value of the treatingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatingProvider() {
        return treatingProvider;
    }

    /**
     * Sets the value of the treatingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatingProvider(String value) {
        this.treatingProvider = value;
    }

}
