package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields, and propOrder sets the element order. That list must name each bound
 * field, and renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authCoverExclusions", propOrder = {
    "coverNumber",
    "depNo",
    "description",
    "diagnosisCode",
    "duration",
    "exclusionDateFrom",
    "exclusionDateTo",
    "exclusionDetailId",
    "exclusionType",
    "pmbAllowed"
})
public class AuthCoverExclusions {

    protected String coverNumber;
    // depNo is a String, unlike the int depCode and dependant fields in other classes of this
    // package. Any copy between them needs an explicit conversion.
    protected String depNo;
    protected String description;
    protected String diagnosisCode;
    // duration is free text, and no unit or format is enforced here.
    protected String duration;
    // The two dates are stored independently, and either may be null. No ordering between from and
    // to is enforced in this class. Both are mutable calendars kept by reference.
    protected XMLGregorianCalendar exclusionDateFrom;
    protected XMLGregorianCalendar exclusionDateTo;
    // exclusionDetailId is a primitive int and reads as 0 when not supplied.
    protected int exclusionDetailId;
    protected String exclusionType;
    // pmbAllowed is a string, not a boolean, so whatever text the sender uses passes through
    // unchanged.
    protected String pmbAllowed;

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
     * Gets the value of the depNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepNo() {
        return depNo;
    }

    /**
     * Sets the value of the depNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepNo(String value) {
        this.depNo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the diagnosisCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    /**
     * Sets the value of the diagnosisCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiagnosisCode(String value) {
        this.diagnosisCode = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the exclusionDateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExclusionDateFrom() {
        return exclusionDateFrom;
    }

    /**
     * Sets the value of the exclusionDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExclusionDateFrom(XMLGregorianCalendar value) {
        this.exclusionDateFrom = value;
    }

    /**
     * Gets the value of the exclusionDateTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExclusionDateTo() {
        return exclusionDateTo;
    }

    /**
     * Sets the value of the exclusionDateTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExclusionDateTo(XMLGregorianCalendar value) {
        this.exclusionDateTo = value;
    }

    /**
     * Gets the value of the exclusionDetailId property.
     *
     */
    public int getExclusionDetailId() {
        return exclusionDetailId;
    }

    /**
     * Sets the value of the exclusionDetailId property.
     *
     */
    public void setExclusionDetailId(int value) {
        this.exclusionDetailId = value;
    }

    /**
     * Gets the value of the exclusionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExclusionType() {
        return exclusionType;
    }

    /**
     * Sets the value of the exclusionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExclusionType(String value) {
        this.exclusionType = value;
    }

    /**
     * Gets the value of the pmbAllowed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPmbAllowed() {
        return pmbAllowed;
    }

    /**
     * Sets the value of the pmbAllowed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPmbAllowed(String value) {
        this.pmbAllowed = value;
    }

}
