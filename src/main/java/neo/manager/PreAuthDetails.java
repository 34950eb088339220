package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for preAuthDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthDetails", propOrder = {
    "admissionICD",
    "amendedDate",
    "amountClaimed",
    "anaesthetistProviderNo",
    "authBasketSave",
    "authCPTDetails",
    "authDetailId",
    "authEndDate",
    "authFirings",
    "authLabTariffs",
    "authNotes",
    "authNumber",
    "authPMBDetails",
    "authRuleResponse",
    "authStartDate",
    "authStatus",
    "authSubType",
    "authTariffs",
    "authType",
    "authUpdateHistoryId",
    "authorisationDate",
    "authorwiseType",
    "baselineTest",
    "benefitCode",
    "cd4Count",
    "coMorbidityICD",
    "coPayment",
    "coPaymentAmount",
    "coverNumber",
    "currentLensRx",
    "dependantCode",
    "dspCopayOverReason",
    "dspCopayPercentage",
    "extractionDate",
    "facilityProviderNo",
    "funderDetails",
    "hospitalLOCDetails",
    "hospitalStatus",
    "labProviderNo",
    "notes",
    "numberOfDays",
    "ohAuthNumber",
    "ohTransactionNumber",
    "orthoPlanDisplay",
    "orthoPlanSave",
    "overrideInd",
    "patientType",
    "penaltyOverReason",
    "penaltyPercentage",
    "planYear",
    "pmb",
    "positive",
    "previousLensRx",
    "primaryICD",
    "processDate",
    "productList",
    "referringProviderNo",
    "reinbursementModel",
    "requestorContact",
    "requestorName",
    "requestorReason",
    "requestorRelationship",
    "secondaryICD",
    "treatingProviderNo",
    "userId"
})
public class PreAuthDetails {

    // Field access applies here as well. Each of the 65 fields must keep its entry in propOrder,
    // and element names follow the field names except where @XmlElement sets a name explicitly.
    // Single-valued fields that are null are left out on output. Primitive fields are always
    // written.
    protected String admissionICD;
    // The setter and getter share the same mutable calendar reference, so later changes to it by
    // the caller appear in this object. The same holds for every XMLGregorianCalendar field in
    // this class.
    protected XMLGregorianCalendar amendedDate;
    // Primitive double, so an unset amount reads and marshals as 0.0, the same as a real zero.
    // Binary floating point cannot hold most decimal fractions exactly, so an amount such as 0.1
    // is stored as the nearest double.
    protected double amountClaimed;
    protected String anaesthetistProviderNo;
    // A single nested object rather than a list, so a null value omits the element entirely
    // instead of writing an empty one.
    protected AuthSpecificBasket authBasketSave;
    // nillable applies to the items of this list. A null entry is written as an element carrying
    // xsi:nil="true" instead of being dropped, and such an element reads back as a null entry.
    // Code that walks this list, or any other list marked the same way below, must therefore allow
    // null items.
    @XmlElement(nillable = true)
    protected List<AuthCPTDetails> authCPTDetails;
    // Defaults to 0 and is always marshalled. The same holds for authUpdateHistoryId,
    // dependantCode and userId further down.
    protected int authDetailId;
    // Nothing here checks that authStartDate falls on or before authEndDate. Either may be null,
    // and a null date is left out on output.
    protected XMLGregorianCalendar authEndDate;
    @XmlElement(nillable = true)
    protected List<PreAuthRuleMessage> authFirings;
    @XmlElement(nillable = true)
    protected List<LabTariffDetails> authLabTariffs;
    @XmlElement(nillable = true)
    protected List<AuthNoteDetail> authNotes;
    protected String authNumber;
    @XmlElement(nillable = true)
    protected List<AuthPMBDetails> authPMBDetails;
    @XmlElement(nillable = true)
    protected List<AuthRuleResponse> authRuleResponse;
    protected XMLGregorianCalendar authStartDate;
    protected String authStatus;
    protected String authSubType;
    @XmlElement(nillable = true)
    protected List<AuthTariffDetails> authTariffs;
    protected String authType;
    protected int authUpdateHistoryId;
    protected XMLGregorianCalendar authorisationDate;
    protected String authorwiseType;
    protected String baselineTest;
    protected String benefitCode;
    // Primitive int, so it defaults to 0 and is always marshalled. A recorded 0 and a missing
    // value look the same here.
    protected int cd4Count;
    protected String coMorbidityICD;
    // coPayment is text and coPaymentAmount is a double, and nothing in this class keeps the two
    // consistent.
    protected String coPayment;
    protected double coPaymentAmount;
    protected String coverNumber;
    protected String currentLensRx;
    protected int dependantCode;
    protected String dspCopayOverReason;
    // Held as text, with no parsing or range check here. Any string, including an empty one,
    // round-trips unchanged.
    protected String dspCopayPercentage;
    protected XMLGregorianCalendar extractionDate;
    protected String facilityProviderNo;
    protected String funderDetails;
    @XmlElement(nillable = true)
    protected List<AuthHospitalLOC> hospitalLOCDetails;
    protected String hospitalStatus;
    protected String labProviderNo;
    protected String notes;
    // A double, so fractional counts such as 1.5 are kept as given. It defaults to 0.0 and is
    // always written, even when no value was supplied.
    protected double numberOfDays;
    // The element name is set explicitly, so renaming the field keeps the wire format, while
    // changing this name attribute changes it. The getter and setter use the OH capitals of the
    // element name, not the field name.
    @XmlElement(name = "OHAuthNumber")
    protected String ohAuthNumber;
    // Same explicit naming as ohAuthNumber. The element stays OHTransactionNumber whatever the
    // field is called.
    @XmlElement(name = "OHTransactionNumber")
    protected String ohTransactionNumber;
    // orthoPlanDisplay and orthoPlanSave have different types and are set independently. Nothing
    // here copies one into the other or keeps them in step.
    protected AuthOrthoPlanDetails orthoPlanDisplay;
    protected OrthodonticPlanDetails orthoPlanSave;
    protected String overrideInd;
    protected String patientType;
    protected String penaltyOverReason;
    // Like dspCopayPercentage, this is kept as text with no numeric check.
    protected String penaltyPercentage;
    protected String planYear;
    protected String pmb;
    protected String positive;
    protected String previousLensRx;
    protected String primaryICD;
    protected XMLGregorianCalendar processDate;
    // nillable applies here too, so a null product entry is written as a nil element and reads
    // back as null.
    @XmlElement(nillable = true)
    protected List<AuthNappiProduct> productList;
    protected String referringProviderNo;
    protected String reinbursementModel;
    protected String requestorContact;
    protected String requestorName;
    protected String requestorReason;
    protected String requestorRelationship;
    protected String secondaryICD;
    protected String treatingProviderNo;
    protected int userId;

    /**
     * Gets the value of the admissionICD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdmissionICD() {
        return admissionICD;
    }

    /**
     * Sets the value of the admissionICD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdmissionICD(String value) {
        this.admissionICD = value;
    }

    /**
     * Gets the value of the amendedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAmendedDate() {
        return amendedDate;
    }

    /**
     * Sets the value of the amendedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAmendedDate(XMLGregorianCalendar value) {
        this.amendedDate = value;
    }

    /**
     * Gets the value of the amountClaimed property.
     *
     */
    public double getAmountClaimed() {
        // Returns 0.0 when the amount was never set, and that cannot be told apart from a zero
        // amount.
        return amountClaimed;
    }

    /**
     * Sets the value of the amountClaimed property.
     *
     */
    public void setAmountClaimed(double value) {
        this.amountClaimed = value;
    }

    /**
     * Gets the value of the anaesthetistProviderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnaesthetistProviderNo() {
        return anaesthetistProviderNo;
    }

    /**
     * Sets the value of the anaesthetistProviderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnaesthetistProviderNo(String value) {
        this.anaesthetistProviderNo = value;
    }

    /**
     * Gets the value of the authBasketSave property.
     *
     * @return possible object is {@link AuthSpecificBasket }
     *
     */
    public AuthSpecificBasket getAuthBasketSave() {
        return authBasketSave;
    }

    /**
     * Sets the value of the authBasketSave property.
     *
     * @param value allowed object is {@link AuthSpecificBasket }
     *
     */
    public void setAuthBasketSave(AuthSpecificBasket value) {
        this.authBasketSave = value;
    }

    /**
     * Gets the value of the authCPTDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authCPTDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthCPTDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthCPTDetails }
     *
     *
     */
    public List<AuthCPTDetails> getAuthCPTDetails() {
        // The null check means this getter never returns null. The first call, even a plain read,
        // stores an empty list, so the field is non-null from then on. There is no setter, so to
        // replace the contents a caller clears the returned list and adds the new items.
        if (authCPTDetails == null) {
            // ArrayList keeps insertion order, and that is the order in which the items are
            // marshalled. It accepts duplicates and null items, and nothing here removes either.
            authCPTDetails = new ArrayList<>();
        }
        return this.authCPTDetails;
    }

    /**
     * Gets the value of the authDetailId property.
     *
     */
    public int getAuthDetailId() {
        return authDetailId;
    }

    /**
     * Sets the value of the authDetailId property.
     *
     */
    public void setAuthDetailId(int value) {
        this.authDetailId = value;
    }

    /**
     * Gets the value of the authEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthEndDate() {
        return authEndDate;
    }

    /**
     * Sets the value of the authEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAuthEndDate(XMLGregorianCalendar value) {
        this.authEndDate = value;
    }

    /**
     * Gets the value of the authFirings property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authFirings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthFirings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PreAuthRuleMessage }
     *
     *
     */
    public List<PreAuthRuleMessage> getAuthFirings() {
        // When a document has no authFirings elements, the field can still be null after
        // unmarshalling. This check turns that case into an empty list, so callers never need
        // their own null test.
        if (authFirings == null) {
            authFirings = new ArrayList<>();
        }
        return this.authFirings;
    }

    /**
     * Gets the value of the authLabTariffs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authLabTariffs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthLabTariffs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabTariffDetails }
     *
     *
     */
    public List<LabTariffDetails> getAuthLabTariffs() {
        // Lazily creates and keeps an empty list on the first call, in the same way as
        // getAuthCPTDetails.
        if (authLabTariffs == null) {
            authLabTariffs = new ArrayList<>();
        }
        return this.authLabTariffs;
    }

    /**
     * Gets the value of the authNotes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authNotes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthNoteDetail }
     *
     *
     */
    public List<AuthNoteDetail> getAuthNotes() {
        // Lazily creates and keeps an empty list on the first call. Items added through the
        // returned reference are what gets marshalled.
        if (authNotes == null) {
            authNotes = new ArrayList<>();
        }
        return this.authNotes;
    }

    /**
     * Gets the value of the authNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the authPMBDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authPMBDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthPMBDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthPMBDetails }
     *
     *
     */
    public List<AuthPMBDetails> getAuthPMBDetails() {
        // Lazily creates an empty list on the first call. Because the returned list is live,
        // sorting or removing items through it changes the stored order and contents.
        if (authPMBDetails == null) {
            authPMBDetails = new ArrayList<>();
        }
        return this.authPMBDetails;
    }

    /**
     * Gets the value of the authRuleResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authRuleResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthRuleResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthRuleResponse }
     *
     *
     */
    public List<AuthRuleResponse> getAuthRuleResponse() {
        // Lazily creates an empty list on the first call, so a read alone turns a null field into
        // an empty list.
        if (authRuleResponse == null) {
            authRuleResponse = new ArrayList<>();
        }
        return this.authRuleResponse;
    }

    /**
     * Gets the value of the authStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthStartDate() {
        return authStartDate;
    }

    /**
     * Sets the value of the authStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAuthStartDate(XMLGregorianCalendar value) {
        this.authStartDate = value;
    }

    /**
     * Gets the value of the authStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authSubType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthSubType() {
        return authSubType;
    }

    /**
     * Sets the value of the authSubType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthSubType(String value) {
        this.authSubType = value;
    }

    /**
     * Gets the value of the authTariffs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authTariffs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthTariffs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthTariffDetails }
     *
     *
     */
    public List<AuthTariffDetails> getAuthTariffs() {
        // Lazily creates an empty list on the first call. An empty list and a null field both
        // produce no authTariffs elements.
        if (authTariffs == null) {
            authTariffs = new ArrayList<>();
        }
        return this.authTariffs;
    }

    /**
     * Gets the value of the authType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the authUpdateHistoryId property.
     *
     */
    public int getAuthUpdateHistoryId() {
        return authUpdateHistoryId;
    }

    /**
     * Sets the value of the authUpdateHistoryId property.
     *
     */
    public void setAuthUpdateHistoryId(int value) {
        this.authUpdateHistoryId = value;
    }

    /**
     * Gets the value of the authorisationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthorisationDate() {
        return authorisationDate;
    }

    /**
     * Sets the value of the authorisationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAuthorisationDate(XMLGregorianCalendar value) {
        this.authorisationDate = value;
    }

    /**
     * Gets the value of the authorwiseType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorwiseType() {
        return authorwiseType;
    }

    /**
     * Sets the value of the authorwiseType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorwiseType(String value) {
        this.authorwiseType = value;
    }

    /**
     * Gets the value of the baselineTest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaselineTest() {
        return baselineTest;
    }

    /**
     * Sets the value of the baselineTest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaselineTest(String value) {
        this.baselineTest = value;
    }

    /**
     * Gets the value of the benefitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBenefitCode() {
        return benefitCode;
    }

    /**
     * Sets the value of the benefitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBenefitCode(String value) {
        this.benefitCode = value;
    }

    /**
     * Gets the value of the cd4Count property.
     *
     */
    public int getCd4Count() {
        return cd4Count;
    }

    /**
     * Sets the value of the cd4Count property.
     *
     */
    public void setCd4Count(int value) {
        this.cd4Count = value;
    }

    /**
     * Gets the value of the coMorbidityICD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoMorbidityICD() {
        return coMorbidityICD;
    }

    /**
     * Sets the value of the coMorbidityICD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoMorbidityICD(String value) {
        this.coMorbidityICD = value;
    }

    /**
     * Gets the value of the coPayment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoPayment() {
        return coPayment;
    }

    /**
     * Sets the value of the coPayment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoPayment(String value) {
        this.coPayment = value;
    }

    /**
     * Gets the value of the coPaymentAmount property.
     *
     */
    public double getCoPaymentAmount() {
        return coPaymentAmount;
    }

    /**
     * Sets the value of the coPaymentAmount property.
     *
     */
    public void setCoPaymentAmount(double value) {
        this.coPaymentAmount = value;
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
     * Gets the value of the currentLensRx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentLensRx() {
        return currentLensRx;
    }

    /**
     * Sets the value of the currentLensRx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentLensRx(String value) {
        this.currentLensRx = value;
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
     * Gets the value of the dspCopayOverReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDspCopayOverReason() {
        return dspCopayOverReason;
    }

    /**
     * Sets the value of the dspCopayOverReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDspCopayOverReason(String value) {
        this.dspCopayOverReason = value;
    }

    /**
     * Gets the value of the dspCopayPercentage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDspCopayPercentage() {
        return dspCopayPercentage;
    }

    /**
     * Sets the value of the dspCopayPercentage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDspCopayPercentage(String value) {
        this.dspCopayPercentage = value;
    }

    /**
     * Gets the value of the extractionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExtractionDate() {
        return extractionDate;
    }

    /**
     * Sets the value of the extractionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExtractionDate(XMLGregorianCalendar value) {
        this.extractionDate = value;
    }

    /**
     * Gets the value of the facilityProviderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFacilityProviderNo() {
        return facilityProviderNo;
    }

    /**
     * Sets the value of the facilityProviderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFacilityProviderNo(String value) {
        this.facilityProviderNo = value;
    }

    /**
     * Gets the value of the funderDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFunderDetails() {
        return funderDetails;
    }

    /**
     * Sets the value of the funderDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFunderDetails(String value) {
        this.funderDetails = value;
    }

    /**
     * Gets the value of the hospitalLOCDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hospitalLOCDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHospitalLOCDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthHospitalLOC }
     *
     *
     */
    public List<AuthHospitalLOC> getHospitalLOCDetails() {
        // Lazily creates an empty list on the first call. With no setter, callers change this list
        // only through the returned reference.
        if (hospitalLOCDetails == null) {
            hospitalLOCDetails = new ArrayList<>();
        }
        return this.hospitalLOCDetails;
    }

    /**
     * Gets the value of the hospitalStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHospitalStatus() {
        return hospitalStatus;
    }

    /**
     * Sets the value of the hospitalStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHospitalStatus(String value) {
        this.hospitalStatus = value;
    }

    /**
     * Gets the value of the labProviderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabProviderNo() {
        return labProviderNo;
    }

    /**
     * Sets the value of the labProviderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabProviderNo(String value) {
        this.labProviderNo = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     *
     */
    public double getNumberOfDays() {
        // Returns 0.0 when no value was set. Fractional values come back exactly as they were
        // stored.
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     *
     */
    public void setNumberOfDays(double value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the ohAuthNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOHAuthNumber() {
        // The getter is spelled after the element name, not the field. Under field access the name
        // has no effect on the XML.
        return ohAuthNumber;
    }

    /**
     * Sets the value of the ohAuthNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOHAuthNumber(String value) {
        this.ohAuthNumber = value;
    }

    /**
     * Gets the value of the ohTransactionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOHTransactionNumber() {
        return ohTransactionNumber;
    }

    /**
     * Sets the value of the ohTransactionNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOHTransactionNumber(String value) {
        this.ohTransactionNumber = value;
    }

    /**
     * Gets the value of the orthoPlanDisplay property.
     *
     * @return possible object is {@link AuthOrthoPlanDetails }
     *
     */
    public AuthOrthoPlanDetails getOrthoPlanDisplay() {
        return orthoPlanDisplay;
    }

    /**
     * Sets the value of the orthoPlanDisplay property.
     *
     * @param value allowed object is {@link AuthOrthoPlanDetails }
     *
     */
    public void setOrthoPlanDisplay(AuthOrthoPlanDetails value) {
        this.orthoPlanDisplay = value;
    }

    /**
     * Gets the value of the orthoPlanSave property.
     *
     * @return possible object is {@link OrthodonticPlanDetails }
     *
     */
    public OrthodonticPlanDetails getOrthoPlanSave() {
        return orthoPlanSave;
    }

    /**
     * Sets the value of the orthoPlanSave property.
     *
     * @param value allowed object is {@link OrthodonticPlanDetails }
     *
     */
    public void setOrthoPlanSave(OrthodonticPlanDetails value) {
        this.orthoPlanSave = value;
    }

    /**
     * Gets the value of the overrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverrideInd() {
        return overrideInd;
    }

    /**
     * Sets the value of the overrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverrideInd(String value) {
        this.overrideInd = value;
    }

    /**
     * Gets the value of the patientType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientType() {
        return patientType;
    }

    /**
     * Sets the value of the patientType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientType(String value) {
        this.patientType = value;
    }

    /**
     * Gets the value of the penaltyOverReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPenaltyOverReason() {
        return penaltyOverReason;
    }

    /**
     * Sets the value of the penaltyOverReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPenaltyOverReason(String value) {
        this.penaltyOverReason = value;
    }

    /**
     * Gets the value of the penaltyPercentage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPenaltyPercentage() {
        return penaltyPercentage;
    }

    /**
     * Sets the value of the penaltyPercentage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPenaltyPercentage(String value) {
        this.penaltyPercentage = value;
    }

    /**
     * Gets the value of the planYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanYear() {
        return planYear;
    }

    /**
     * Sets the value of the planYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanYear(String value) {
        this.planYear = value;
    }

    /**
     * Gets the value of the pmb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPmb() {
        return pmb;
    }

    /**
     * Sets the value of the pmb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPmb(String value) {
        this.pmb = value;
    }

    /**
     * Gets the value of the positive property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPositive() {
        return positive;
    }

    /**
     * Sets the value of the positive property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPositive(String value) {
        this.positive = value;
    }

    /**
     * Gets the value of the previousLensRx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousLensRx() {
        return previousLensRx;
    }

    /**
     * Sets the value of the previousLensRx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousLensRx(String value) {
        this.previousLensRx = value;
    }

    /**
     * Gets the value of the primaryICD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryICD() {
        return primaryICD;
    }

    /**
     * Sets the value of the primaryICD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryICD(String value) {
        this.primaryICD = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the productList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProductList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthNappiProduct }
     *
     *
     */
    public List<AuthNappiProduct> getProductList() {
        // Lazily creates an empty list on the first call, so the returned list is never null but
        // may hold null items.
        if (productList == null) {
            productList = new ArrayList<>();
        }
        return this.productList;
    }

    /**
     * Gets the value of the referringProviderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferringProviderNo() {
        return referringProviderNo;
    }

    /**
     * Sets the value of the referringProviderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferringProviderNo(String value) {
        this.referringProviderNo = value;
    }

    /**
     * Gets the value of the reinbursementModel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReinbursementModel() {
        return reinbursementModel;
    }

    /**
     * Sets the value of the reinbursementModel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReinbursementModel(String value) {
        this.reinbursementModel = value;
    }

    /**
     * Gets the value of the requestorContact property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorContact() {
        return requestorContact;
    }

    /**
     * Sets the value of the requestorContact property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorContact(String value) {
        this.requestorContact = value;
    }

    /**
     * Gets the value of the requestorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorName() {
        return requestorName;
    }

    /**
     * Sets the value of the requestorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorName(String value) {
        this.requestorName = value;
    }

    /**
     * Gets the value of the requestorReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorReason() {
        return requestorReason;
    }

    /**
     * Sets the value of the requestorReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorReason(String value) {
        this.requestorReason = value;
    }

    /**
     * Gets the value of the requestorRelationship property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestorRelationship() {
        return requestorRelationship;
    }

    /**
     * Sets the value of the requestorRelationship property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorRelationship(String value) {
        this.requestorRelationship = value;
    }

    /**
     * Gets the value of the secondaryICD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondaryICD() {
        return secondaryICD;
    }

    /**
     * Sets the value of the secondaryICD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondaryICD(String value) {
        this.secondaryICD = value;
    }

    /**
     * Gets the value of the treatingProviderNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatingProviderNo() {
        return treatingProviderNo;
    }

    /**
     * Sets the value of the treatingProviderNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatingProviderNo(String value) {
        this.treatingProviderNo = value;
    }

    /**
     * Gets the value of the userId property.
     *
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
