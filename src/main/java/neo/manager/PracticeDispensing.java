package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for practiceDispensing complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "practiceDispensing", propOrder = {"dispenseFromDate", "dispenseToDate",
    "dispensingNumber", "dispensingStatus", "id", "practiceActiveDateFrom", "practiceActiveToDate",
    "practiceStatus"})
public class PracticeDispensing {

    // Fields bind directly to elements of the same name in propOrder order, and renaming a field
    // needs a matching propOrder change or the JAXB context fails. Dates are null when their
    // elements are absent.
    protected XMLGregorianCalendar dispenseFromDate;
    // No ordering is enforced between dispenseFromDate and dispenseToDate, or between the two
    // practice active dates.
    protected XMLGregorianCalendar dispenseToDate;
    protected String dispensingNumber;
    // Typed as the DispensingStatus enum, whereas PracticeCaptureDetails keeps dispensingStatus as
    // an int, so copying between them needs a conversion.
    protected DispensingStatus dispensingStatus;
    // A primitive int that reads as 0 when the element is absent, so 0 cannot mark "no id" apart
    // from a real id of 0.
    protected int id;
    protected XMLGregorianCalendar practiceActiveDateFrom;
    // practiceActiveToDate is paired with practiceActiveDateFrom despite the differing word order.
    // Both are element names and must stay as they are.
    protected XMLGregorianCalendar practiceActiveToDate;
    // Element text must equal a PracticeStatus constant name exactly, since the enum declares no
    // renamed values. The field is null when the element is absent.
    protected PracticeStatus practiceStatus;

    /**
     * Gets the value of the dispenseFromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDispenseFromDate() {
        return dispenseFromDate;
    }

    /**
     * Sets the value of the dispenseFromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDispenseFromDate(XMLGregorianCalendar value) {
        this.dispenseFromDate = value;
    }

    /**
     * Gets the value of the dispenseToDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDispenseToDate() {
        return dispenseToDate;
    }

    /**
     * Sets the value of the dispenseToDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDispenseToDate(XMLGregorianCalendar value) {
        this.dispenseToDate = value;
    }

    /**
     * Gets the value of the dispensingNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDispensingNumber() {
        return dispensingNumber;
    }

    /**
     * Sets the value of the dispensingNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDispensingNumber(String value) {
        this.dispensingNumber = value;
    }

    /**
     * Gets the value of the dispensingStatus property.
     *
     * @return possible object is {@link DispensingStatus }
     *
     */
    public DispensingStatus getDispensingStatus() {
        return dispensingStatus;
    }

    /**
     * Sets the value of the dispensingStatus property.
     *
     * @param value allowed object is {@link DispensingStatus }
     *
     */
    public void setDispensingStatus(DispensingStatus value) {
        this.dispensingStatus = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the practiceActiveDateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPracticeActiveDateFrom() {
        return practiceActiveDateFrom;
    }

    /**
     * Sets the value of the practiceActiveDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPracticeActiveDateFrom(XMLGregorianCalendar value) {
        this.practiceActiveDateFrom = value;
    }

    /**
     * Gets the value of the practiceActiveToDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPracticeActiveToDate() {
        return practiceActiveToDate;
    }

    /**
     * Sets the value of the practiceActiveToDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPracticeActiveToDate(XMLGregorianCalendar value) {
        this.practiceActiveToDate = value;
    }

    /**
     * Gets the value of the practiceStatus property.
     *
     * @return possible object is {@link PracticeStatus }
     *
     */
    public PracticeStatus getPracticeStatus() {
        return practiceStatus;
    }

    /**
     * Sets the value of the practiceStatus property.
     *
     * @param value allowed object is {@link PracticeStatus }
     *
     */
    public void setPracticeStatus(PracticeStatus value) {
        this.practiceStatus = value;
    }

}
