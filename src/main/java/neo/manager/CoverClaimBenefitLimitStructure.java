package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Structure containing details of a claim benefit limit
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverClaimBenefitLimitStructure", propOrder = {
        "authNumber",
        "bookingAmount",
        "bookingEndDate",
        "bookingStartDate",
        "coverNumber",
        "dependant",
        "familyBenefitInd",
        "lowBenefitId",
        "lowDesc",
        "lowLimitAmount",
        "lowLimitAvailAmount",
        "lowLimitAvailCount",
        "lowLimitCount",
        "lowLimitUsedAmount",
        "lowLimitUsedCount",
        "mainBenefitId",
        "mainBenefitType",
        "mainDesc",
        "mainLimitAmount",
        "mainLimitAvailAmount",
        "mainLimitAvailCount",
        "mainLimitCount",
        "mainLimitUsedAmount",
        "mainLimitUsedCount",
        "midBenefitId",
        "midDesc",
        "midLimitAmount",
        "midLimitAvailAmount",
        "midLimitAvailCount",
        "midLimitCount",
        "midLimitUsedAmount",
        "midLimitUsedCount",
        "optionName"
})
public class CoverClaimBenefitLimitStructure {

    // JAXB binds these fields directly because of field access. propOrder lists the Java field
    // names, not the snake_case XML names given below, and its order fixes the element order on
    // the wire. A new field needs a propOrder entry, or JAXB context creation fails.
    protected String authNumber;
    // An absent booking amount unmarshals as 0.0 and cannot be told apart from a real zero. This
    // applies to every primitive amount and count in this class.
    protected double bookingAmount;
    // The booking dates are stored as given. Either may be null, and nothing here checks that the
    // end date follows the start date.
    protected XMLGregorianCalendar bookingEndDate;
    protected XMLGregorianCalendar bookingStartDate;
    protected String coverNumber;
    // An absent dependant element leaves this field at 0.
    protected int dependant;
    // This indicator is a plain String, and no set of allowed values is checked here.
    protected String familyBenefitInd;
    // From here on, fields carry explicit snake_case element names, so the XML name and the Java
    // name differ. Renaming the Java field leaves the XML unchanged, but changing a name attribute
    // changes the wire format. An incoming element whose name matches no attribute is not bound,
    // and the field keeps its default.
    @XmlElement(name = "low_benefit_id")
    protected int lowBenefitId;
    @XmlElement(name = "low_desc")
    protected String lowDesc;
    // The low, mid and main groups each hold the same six values: limit amount, available amount,
    // used amount, limit count, available count and used count. Each value is stored exactly as
    // received. Nothing here derives one value from the others or checks that they agree, so
    // whoever fills the object must keep them consistent.
    @XmlElement(name = "low_limit_amount")
    protected double lowLimitAmount;
    @XmlElement(name = "low_limit_avail_amount")
    protected double lowLimitAvailAmount;
    // Counts are ints and amounts are doubles. Sums and differences of the amounts are therefore
    // subject to binary floating-point rounding.
    @XmlElement(name = "low_limit_avail_count")
    protected int lowLimitAvailCount;
    @XmlElement(name = "low_limit_count")
    protected int lowLimitCount;
    @XmlElement(name = "low_limit_used_amount")
    protected double lowLimitUsedAmount;
    @XmlElement(name = "low_limit_used_count")
    protected int lowLimitUsedCount;
    @XmlElement(name = "main_benefit_id")
    protected int mainBenefitId;
    // Only the main group has a type field. Like the ids, it reads 0 when the element is absent.
    @XmlElement(name = "main_benefit_type")
    protected int mainBenefitType;
    @XmlElement(name = "main_desc")
    protected String mainDesc;
    @XmlElement(name = "main_limit_amount")
    protected double mainLimitAmount;
    @XmlElement(name = "main_limit_avail_amount")
    protected double mainLimitAvailAmount;
    @XmlElement(name = "main_limit_avail_count")
    protected int mainLimitAvailCount;
    @XmlElement(name = "main_limit_count")
    protected int mainLimitCount;
    @XmlElement(name = "main_limit_used_amount")
    protected double mainLimitUsedAmount;
    @XmlElement(name = "main_limit_used_count")
    protected int mainLimitUsedCount;
    // The mid group follows the same naming pattern as the low and main groups. A name attribute
    // that differs from the incoming element name leaves the field at 0 or null, with no error
    // raised here.
    @XmlElement(name = "mid_benefit_id")
    protected int midBenefitId;
    @XmlElement(name = "mid_desc")
    protected String midDesc;
    @XmlElement(name = "mid_limit_amount")
    protected double midLimitAmount;
    @XmlElement(name = "mid_limit_avail_amount")
    protected double midLimitAvailAmount;
    @XmlElement(name = "mid_limit_avail_count")
    protected int midLimitAvailCount;
    @XmlElement(name = "mid_limit_count")
    protected int midLimitCount;
    @XmlElement(name = "mid_limit_used_amount")
    protected double midLimitUsedAmount;
    @XmlElement(name = "mid_limit_used_count")
    protected int midLimitUsedCount;
    // Without a name attribute, this field keeps its Java name, optionName, as its element name.
    protected String optionName;

    /**
     * Gets the value of the authNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the bookingAmount property.
     */
    public double getBookingAmount() {
        return bookingAmount;
    }

    /**
     * Sets the value of the bookingAmount property.
     */
    public void setBookingAmount(double value) {
        this.bookingAmount = value;
    }

    /**
     * Gets the value of the bookingEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBookingEndDate() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
        return bookingEndDate;
    }

    /**
     * Sets the value of the bookingEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBookingEndDate(XMLGregorianCalendar value) {
        this.bookingEndDate = value;
    }

    /**
     * Gets the value of the bookingStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBookingStartDate() {
        return bookingStartDate;
    }

    /**
     * Sets the value of the bookingStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBookingStartDate(XMLGregorianCalendar value) {
        this.bookingStartDate = value;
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
     * Gets the value of the dependant property.
     */
    public int getDependant() {
        return dependant;
    }

    /**
     * Sets the value of the dependant property.
     */
    public void setDependant(int value) {
        this.dependant = value;
    }

    /**
     * Gets the value of the familyBenefitInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilyBenefitInd() {
        return familyBenefitInd;
    }

    /**
     * Sets the value of the familyBenefitInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyBenefitInd(String value) {
        this.familyBenefitInd = value;
    }

    /**
     * Gets the value of the lowBenefitId property.
     */
    public int getLowBenefitId() {
        return lowBenefitId;
    }

    /**
     * Sets the value of the lowBenefitId property.
     */
    public void setLowBenefitId(int value) {
        this.lowBenefitId = value;
    }

    /**
     * Gets the value of the lowDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowDesc() {
        return lowDesc;
    }

    /**
     * Sets the value of the lowDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLowDesc(String value) {
        this.lowDesc = value;
    }

    /**
     * Gets the value of the lowLimitAmount property.
     */
    public double getLowLimitAmount() {
        // Returns 0.0 both when the limit was zero and when the element was missing.
        return lowLimitAmount;
    }

    /**
     * Sets the value of the lowLimitAmount property.
     */
    public void setLowLimitAmount(double value) {
        this.lowLimitAmount = value;
    }

    /**
     * Gets the value of the lowLimitAvailAmount property.
     */
    public double getLowLimitAvailAmount() {
        return lowLimitAvailAmount;
    }

    /**
     * Sets the value of the lowLimitAvailAmount property.
     */
    public void setLowLimitAvailAmount(double value) {
        this.lowLimitAvailAmount = value;
    }

    /**
     * Gets the value of the lowLimitAvailCount property.
     */
    public int getLowLimitAvailCount() {
        return lowLimitAvailCount;
    }

    /**
     * Sets the value of the lowLimitAvailCount property.
     */
    public void setLowLimitAvailCount(int value) {
        this.lowLimitAvailCount = value;
    }

    /**
     * Gets the value of the lowLimitCount property.
     */
    public int getLowLimitCount() {
        return lowLimitCount;
    }

    /**
     * Sets the value of the lowLimitCount property.
     */
    public void setLowLimitCount(int value) {
        this.lowLimitCount = value;
    }

    /**
     * Gets the value of the lowLimitUsedAmount property.
     */
    public double getLowLimitUsedAmount() {
        return lowLimitUsedAmount;
    }

    /**
     * Sets the value of the lowLimitUsedAmount property.
     */
    public void setLowLimitUsedAmount(double value) {
        this.lowLimitUsedAmount = value;
    }

    /**
     * Gets the value of the lowLimitUsedCount property.
     */
    public int getLowLimitUsedCount() {
        return lowLimitUsedCount;
    }

    /**
     * Sets the value of the lowLimitUsedCount property.
     */
    public void setLowLimitUsedCount(int value) {
        this.lowLimitUsedCount = value;
    }

    /**
     * Gets the value of the mainBenefitId property.
     */
    public int getMainBenefitId() {
        return mainBenefitId;
    }

    /**
     * Sets the value of the mainBenefitId property.
     */
    public void setMainBenefitId(int value) {
        this.mainBenefitId = value;
    }

    /**
     * Gets the value of the mainBenefitType property.
     */
    public int getMainBenefitType() {
        return mainBenefitType;
    }

    /**
     * Sets the value of the mainBenefitType property.
     */
    public void setMainBenefitType(int value) {
        this.mainBenefitType = value;
    }

    /**
     * Gets the value of the mainDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainDesc() {
        return mainDesc;
    }

    /**
     * Sets the value of the mainDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainDesc(String value) {
        this.mainDesc = value;
    }

    /**
     * Gets the value of the mainLimitAmount property.
     */
    public double getMainLimitAmount() {
        return mainLimitAmount;
    }

    /**
     * Sets the value of the mainLimitAmount property.
     */
    public void setMainLimitAmount(double value) {
        this.mainLimitAmount = value;
    }

    /**
     * Gets the value of the mainLimitAvailAmount property.
     */
    public double getMainLimitAvailAmount() {
        return mainLimitAvailAmount;
    }

    /**
     * Sets the value of the mainLimitAvailAmount property.
     */
    public void setMainLimitAvailAmount(double value) {
        this.mainLimitAvailAmount = value;
    }

    /**
     * Gets the value of the mainLimitAvailCount property.
     */
    public int getMainLimitAvailCount() {
        return mainLimitAvailCount;
    }

    /**
     * Sets the value of the mainLimitAvailCount property.
     */
    public void setMainLimitAvailCount(int value) {
        this.mainLimitAvailCount = value;
    }

    /**
     * Gets the value of the mainLimitCount property.
     */
    public int getMainLimitCount() {
        return mainLimitCount;
    }

    /**
     * Sets the value of the mainLimitCount property.
     */
    public void setMainLimitCount(int value) {
        this.mainLimitCount = value;
    }

    /**
     * Gets the value of the mainLimitUsedAmount property.
     */
    public double getMainLimitUsedAmount() {
        return mainLimitUsedAmount;
    }

    /**
     * Sets the value of the mainLimitUsedAmount property.
     */
    public void setMainLimitUsedAmount(double value) {
        this.mainLimitUsedAmount = value;
    }

    /**
     * Gets the value of the mainLimitUsedCount property.
     */
    public int getMainLimitUsedCount() {
        return mainLimitUsedCount;
    }

    /**
     * Sets the value of the mainLimitUsedCount property.
     */
    public void setMainLimitUsedCount(int value) {
        this.mainLimitUsedCount = value;
    }

    /**
     * Gets the value of the midBenefitId property.
     */
    public int getMidBenefitId() {
        return midBenefitId;
    }

    /**
     * Sets the value of the midBenefitId property.
     */
    public void setMidBenefitId(int value) {
        this.midBenefitId = value;
    }

    /**
     * Gets the value of the midDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMidDesc() {
        return midDesc;
    }

    /**
     * Sets the value of the midDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMidDesc(String value) {
        this.midDesc = value;
    }

    /**
     * Gets the value of the midLimitAmount property.
     */
    public double getMidLimitAmount() {
        return midLimitAmount;
    }

    /**
     * Sets the value of the midLimitAmount property.
     */
    public void setMidLimitAmount(double value) {
        this.midLimitAmount = value;
    }

    /**
     * Gets the value of the midLimitAvailAmount property.
     */
    public double getMidLimitAvailAmount() {
        return midLimitAvailAmount;
    }

    /**
     * Sets the value of the midLimitAvailAmount property.
     */
    public void setMidLimitAvailAmount(double value) {
        this.midLimitAvailAmount = value;
    }

    /**
     * Gets the value of the midLimitAvailCount property.
     */
    public int getMidLimitAvailCount() {
        return midLimitAvailCount;
    }

    /**
     * Sets the value of the midLimitAvailCount property.
     */
    public void setMidLimitAvailCount(int value) {
        this.midLimitAvailCount = value;
    }

    /**
     * Gets the value of the midLimitCount property.
     */
    public int getMidLimitCount() {
        return midLimitCount;
    }

    /**
     * Sets the value of the midLimitCount property.
     */
    public void setMidLimitCount(int value) {
        this.midLimitCount = value;
    }

    /**
     * Gets the value of the midLimitUsedAmount property.
     */
    public double getMidLimitUsedAmount() {
        return midLimitUsedAmount;
    }

    /**
     * Sets the value of the midLimitUsedAmount property.
     */
    public void setMidLimitUsedAmount(double value) {
        this.midLimitUsedAmount = value;
    }

    /**
     * Gets the value of the midLimitUsedCount property.
     */
    public int getMidLimitUsedCount() {
        return midLimitUsedCount;
    }

    /**
     * Sets the value of the midLimitUsedCount property.
     */
    public void setMidLimitUsedCount(int value) {
        this.midLimitUsedCount = value;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

}
