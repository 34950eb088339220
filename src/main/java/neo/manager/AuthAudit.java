package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding works on the fields, not on the getters and setters, so every non-static field below
 * becomes an XML element named after the field. propOrder fixes the order of those elements in the
 * output and must name every bound field. Adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authAudit", propOrder = {
    "authDetailId",
    "authEndDate",
    "authNumber",
    "authStartDate",
    "authStatus",
    "authTariffs",
    "authorisationDate",
    "coMorbidityICD",
    "coPaymentAmount",
    "correspondenceSent",
    "coverNumber",
    "createdBy",
    "creationDate",
    "depCode",
    "dspOverride",
    "dspOverrideReason",
    "facilityProviderNo",
    "hospitalLOCDetails",
    "lastUpdatedBy",
    "lastUpdatedDate",
    "penaltyOverride",
    "penaltyOverridePersentage",
    "pmb",
    "primaryICD",
    "secondaryICD",
    "treatingProviderNo"
})
public class AuthAudit {

    // authDetailId and depCode are primitive ints, so they can never be null. An element missing
    // from the input leaves them at 0, and they are always written on output, 0 included.
    protected int authDetailId;
    // Dates are held as XMLGregorianCalendar, which is mutable. Setters store the reference passed
    // in and getters return that same object, so changing a returned calendar changes this record.
    protected XMLGregorianCalendar authEndDate;
    protected String authNumber;
    protected XMLGregorianCalendar authStartDate;
    protected String authStatus;
    // nillable lets a null entry inside the list be written as an empty element marked xsi:nil
    // instead of being dropped. A null list and an empty list both write no authTariffs elements
    // at all, so the two cannot be told apart on the wire.
    @XmlElement(nillable = true)
    protected List<AuthTariffDetails> authTariffs;
    protected XMLGregorianCalendar authorisationDate;
    protected String coMorbidityICD;
    // Unlike the primitive fields, a null coPaymentAmount is left out of the output. Null
    // therefore means no amount was sent, which stays distinct from 0.0.
    protected Double coPaymentAmount;
    protected String correspondenceSent;
    protected String coverNumber;
    // createdBy and lastUpdatedBy are nested NeoUser elements. The setters keep the object they
    // are given, so later changes to it are seen through this record.
    protected NeoUser createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int depCode;
    // dspOverride, penaltyOverride and pmb are plain strings. No values are checked here, so
    // whatever text the sender uses passes through unchanged.
    protected String dspOverride;
    protected String dspOverrideReason;
    protected String facilityProviderNo;
    @XmlElement(nillable = true)
    protected List<AuthHospitalLOC> hospitalLOCDetails;
    protected NeoUser lastUpdatedBy;
    protected XMLGregorianCalendar lastUpdatedDate;
    protected String penaltyOverride;
    // The field name doubles as the element name. Renaming this field renames the element, and the
    // rename must be mirrored in propOrder.
    protected String penaltyOverridePersentage;
    protected String pmb;
    protected String primaryICD;
    protected String secondaryICD;
    protected String treatingProviderNo;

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
     * Gets the value of the authTariffs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authTariffs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthTariffs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthTariffDetails }
     *
     *
     */
    public List<AuthTariffDetails> getAuthTariffs() {
        // The list is created on first access, so callers never get null and can add items through
        // the returned list. There is no setter, so this live list is the only way to fill it from
        // code. Unmarshalling writes the field directly and may leave it null until this getter
        // runs.
        if (authTariffs == null) {
            authTariffs = new ArrayList<AuthTariffDetails>();
        }
        return this.authTariffs;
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
     * Gets the value of the coPaymentAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCoPaymentAmount() {
        return coPaymentAmount;
    }

    /**
     * Sets the value of the coPaymentAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCoPaymentAmount(Double value) {
        this.coPaymentAmount = value;
    }

    /**
     * Gets the value of the correspondenceSent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrespondenceSent() {
        return correspondenceSent;
    }

    /**
     * Sets the value of the correspondenceSent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorrespondenceSent(String value) {
        this.correspondenceSent = value;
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
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link NeoUser }
     *
     */
    public NeoUser getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link NeoUser }
     *
     */
    public void setCreatedBy(NeoUser value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the depCode property.
     *
     */
    public int getDepCode() {
        return depCode;
    }

    /**
     * Sets the value of the depCode property.
     *
     */
    public void setDepCode(int value) {
        this.depCode = value;
    }

    /**
     * Gets the value of the dspOverride property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDspOverride() {
        return dspOverride;
    }

    /**
     * Sets the value of the dspOverride property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDspOverride(String value) {
        this.dspOverride = value;
    }

    /**
     * Gets the value of the dspOverrideReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDspOverrideReason() {
        return dspOverrideReason;
    }

    /**
     * Sets the value of the dspOverrideReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDspOverrideReason(String value) {
        this.dspOverrideReason = value;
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
     * Gets the value of the hospitalLOCDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hospitalLOCDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHospitalLOCDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthHospitalLOC }
     *
     *
     */
    public List<AuthHospitalLOC> getHospitalLOCDetails() {
        // Same lazy creation as getAuthTariffs. The getter never returns null, and the caller's
        // changes go straight into this record.
        if (hospitalLOCDetails == null) {
            hospitalLOCDetails = new ArrayList<AuthHospitalLOC>();
        }
        return this.hospitalLOCDetails;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is {@link NeoUser }
     *
     */
    public NeoUser getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value allowed object is {@link NeoUser }
     *
     */
    public void setLastUpdatedBy(NeoUser value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the penaltyOverride property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPenaltyOverride() {
        return penaltyOverride;
    }

    /**
     * Sets the value of the penaltyOverride property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPenaltyOverride(String value) {
        this.penaltyOverride = value;
    }

    /**
     * Gets the value of the penaltyOverridePersentage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPenaltyOverridePersentage() {
        return penaltyOverridePersentage;
    }

    /**
     * Sets the value of the penaltyOverridePersentage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPenaltyOverridePersentage(String value) {
        this.penaltyOverridePersentage = value;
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

}
