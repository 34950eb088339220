package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Structure containing details of cover benefits limits
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverBenefitLimits", propOrder = {
        "benefitDescription",
        "coverNumber",
        "dependentNumber",
        "familyLimitInd",
        "limitAmount",
        "limitEndDate",
        "limitId",
        "limitStartDate",
        "limitType",
        "systemTermDesc"
})
public class CoverBenefitLimits {

    // JAXB binds these fields directly because of field access. The names in propOrder are in
    // alphabetical order, and that order fixes the element order in the XML. A field added without
    // a propOrder entry makes JAXB context creation fail.
    protected String benefitDescription;
    protected String coverNumber;
    // A primitive field reads 0 when its element is absent, so a missing dependent number cannot
    // be told apart from an explicit 0. The same holds for limitId.
    protected int dependentNumber;
    protected LookupValue familyLimitInd;
    // This field is boxed so that an absent amount stays null instead of becoming 0.0. Callers
    // that unbox it must check for null first.
    protected Double limitAmount;
    // Neither limit date is required. No ordering between the start and end dates is checked here.
    protected XMLGregorianCalendar limitEndDate;
    protected int limitId;
    protected XMLGregorianCalendar limitStartDate;
    protected LookupValue limitType;
    protected String systemTermDesc;

    /**
     * Gets the value of the benefitDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitDescription() {
        return benefitDescription;
    }

    /**
     * Sets the value of the benefitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitDescription(String value) {
        this.benefitDescription = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the familyLimitInd property.
     *
     * @return possible object is
     * {@link LookupValue }
     */
    public LookupValue getFamilyLimitInd() {
        return familyLimitInd;
    }

    /**
     * Sets the value of the familyLimitInd property.
     *
     * @param value allowed object is
     *              {@link LookupValue }
     */
    public void setFamilyLimitInd(LookupValue value) {
        this.familyLimitInd = value;
    }

    /**
     * Gets the value of the limitAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLimitAmount(Double value) {
        // Accepts null. Because the element is not nillable, a null amount is marshalled by
        // leaving the element out.
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLimitEndDate() {
        // Returns the stored mutable calendar itself, not a copy made here, so changes through it
        // alter this object.
        return limitEndDate;
    }

    /**
     * Sets the value of the limitEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLimitEndDate(XMLGregorianCalendar value) {
        this.limitEndDate = value;
    }

    /**
     * Gets the value of the limitId property.
     */
    public int getLimitId() {
        return limitId;
    }

    /**
     * Sets the value of the limitId property.
     */
    public void setLimitId(int value) {
        this.limitId = value;
    }

    /**
     * Gets the value of the limitStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLimitStartDate() {
        return limitStartDate;
    }

    /**
     * Sets the value of the limitStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLimitStartDate(XMLGregorianCalendar value) {
        this.limitStartDate = value;
    }

    /**
     * Gets the value of the limitType property.
     *
     * @return possible object is
     * {@link LookupValue }
     */
    public LookupValue getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     *
     * @param value allowed object is
     *              {@link LookupValue }
     */
    public void setLimitType(LookupValue value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the systemTermDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemTermDesc() {
        return systemTermDesc;
    }

    /**
     * Sets the value of the systemTermDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemTermDesc(String value) {
        this.systemTermDesc = value;
    }

}
