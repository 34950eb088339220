package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder, which is alphabetical here. A new field must be added to this
 * list too, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitingPeriodDetails", propOrder = {
    "diagnosis",
    "diagnosisCode",
    "effectiveEndDate",
    "effectiveStartDate",
    "exclusionId",
    "exclusionType",
    "pbmAllowed"
})
public class WaitingPeriodDetails {

    protected Diagnosis diagnosis;
    protected String diagnosisCode;
    // No order is enforced between the two dates. An end before the start, or either date null, is
    // kept as given.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // Primitive int, so a missing exclusionId reads as 0. It is always marshalled, even if never
    // set.
    protected int exclusionId;
    // exclusionType and pbmAllowed share the LookupValue type, and nothing here stops one instance
    // being set on both.
    protected LookupValue exclusionType;
    protected LookupValue pbmAllowed;

    /**
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link Diagnosis }
     *     
     */
    public Diagnosis getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diagnosis }
     *     
     */
    public void setDiagnosis(Diagnosis value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the diagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    /**
     * Sets the value of the diagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisCode(String value) {
        this.diagnosisCode = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so later changes to the caller's object
        // show up here too.
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the exclusionId property.
     * 
     */
    public int getExclusionId() {
        return exclusionId;
    }

    /**
     * Sets the value of the exclusionId property.
     * 
     */
    public void setExclusionId(int value) {
        this.exclusionId = value;
    }

    /**
     * Gets the value of the exclusionType property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getExclusionType() {
        return exclusionType;
    }

    /**
     * Sets the value of the exclusionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setExclusionType(LookupValue value) {
        this.exclusionType = value;
    }

    /**
     * Gets the value of the pbmAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getPbmAllowed() {
        return pbmAllowed;
    }

    /**
     * Sets the value of the pbmAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setPbmAllowed(LookupValue value) {
        this.pbmAllowed = value;
    }

}
