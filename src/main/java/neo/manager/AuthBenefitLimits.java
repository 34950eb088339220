package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authBenefitLimits", propOrder = {
    "coverNumber",
    "dependant",
    "familyBenefitInd",
    "mainBenefitCode",
    "mainBenefitId",
    "mainBenefitType",
    "mainDesc",
    "mainLimitAmount",
    "mainLimitAvailAmount",
    "mainLimitAvailCount",
    "mainLimitCount",
    "mainLimitUsedAmount",
    "mainLimitUsedCount",
    "midBenefitCode",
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
public class AuthBenefitLimits {

    protected String coverNumber;
    // dependant is a primitive int, so it is 0 when not supplied and is always written.
    protected int dependant;
    // familyBenefitInd, like coverNumber and optionName, has no @XmlElement. Its element name is
    // the field name, so renaming it changes the XML.
    protected String familyBenefitInd;
    // The explicit name separates the Java field from the wire name. A field here can be renamed
    // if propOrder is updated to match, but the name value must stay as it is or the XML stops
    // matching.
    @XmlElement(name = "main_benefit_code")
    protected String mainBenefitCode;
    @XmlElement(name = "main_benefit_id")
    protected int mainBenefitId;
    @XmlElement(name = "main_benefit_type")
    protected int mainBenefitType;
    @XmlElement(name = "main_desc")
    protected String mainDesc;
    // Amounts are primitive doubles and counts are primitive ints, so none can be null. A missing
    // element reads as 0 or 0.0, and every one is written on output, so a limit that was never
    // sent looks the same as a limit of zero. Being binary doubles, amounts such as 0.1 are not
    // held exactly.
    @XmlElement(name = "main_limit_amount")
    protected double mainLimitAmount;
    // The available and used figures are stored independently of the limit, and nothing here
    // derives one from the others. For example, a limit of 1000.0 with 250.0 used leaves
    // mainLimitAvailAmount at whatever was set, not 750.0, unless the sender computed it.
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
    // The mid-level fields mirror the main ones one for one, with the same zero defaults. There is
    // no mid counterpart to mainBenefitType.
    @XmlElement(name = "mid_benefit_code")
    protected String midBenefitCode;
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
    protected String optionName;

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
     * Gets the value of the dependant property.
     *
     */
    public int getDependant() {
        return dependant;
    }

    /**
     * Sets the value of the dependant property.
     *
     */
    public void setDependant(int value) {
        this.dependant = value;
    }

    /**
     * Gets the value of the familyBenefitInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyBenefitInd() {
        return familyBenefitInd;
    }

    /**
     * Sets the value of the familyBenefitInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyBenefitInd(String value) {
        this.familyBenefitInd = value;
    }

    /**
     * Gets the value of the mainBenefitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMainBenefitCode() {
        return mainBenefitCode;
    }

    /**
     * Sets the value of the mainBenefitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMainBenefitCode(String value) {
        this.mainBenefitCode = value;
    }

    /**
     * Gets the value of the mainBenefitId property.
     *
     */
    public int getMainBenefitId() {
        return mainBenefitId;
    }

    /**
     * Sets the value of the mainBenefitId property.
     *
     */
    public void setMainBenefitId(int value) {
        this.mainBenefitId = value;
    }

    /**
     * Gets the value of the mainBenefitType property.
     *
     */
    public int getMainBenefitType() {
        return mainBenefitType;
    }

    /**
     * Sets the value of the mainBenefitType property.
     *
     */
    public void setMainBenefitType(int value) {
        this.mainBenefitType = value;
    }

    /**
     * Gets the value of the mainDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMainDesc() {
        return mainDesc;
    }

    /**
     * Sets the value of the mainDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMainDesc(String value) {
        this.mainDesc = value;
    }

    /**
     * Gets the value of the mainLimitAmount property.
     *
     */
    public double getMainLimitAmount() {
        return mainLimitAmount;
    }

    /**
     * Sets the value of the mainLimitAmount property.
     *
     */
    public void setMainLimitAmount(double value) {
        this.mainLimitAmount = value;
    }

    /**
     * Gets the value of the mainLimitAvailAmount property.
     *
     */
    public double getMainLimitAvailAmount() {
        return mainLimitAvailAmount;
    }

    /**
     * Sets the value of the mainLimitAvailAmount property.
     *
     */
    public void setMainLimitAvailAmount(double value) {
        this.mainLimitAvailAmount = value;
    }

    /**
     * Gets the value of the mainLimitAvailCount property.
     *
     */
    public int getMainLimitAvailCount() {
        return mainLimitAvailCount;
    }

    /**
     * Sets the value of the mainLimitAvailCount property.
     *
     */
    public void setMainLimitAvailCount(int value) {
        this.mainLimitAvailCount = value;
    }

    /**
     * Gets the value of the mainLimitCount property.
     *
     */
    public int getMainLimitCount() {
        return mainLimitCount;
    }

    /**
     * Sets the value of the mainLimitCount property.
     *
     */
    public void setMainLimitCount(int value) {
        this.mainLimitCount = value;
    }

    /**
     * Gets the value of the mainLimitUsedAmount property.
     *
     */
    public double getMainLimitUsedAmount() {
        return mainLimitUsedAmount;
    }

    /**
     * Sets the value of the mainLimitUsedAmount property.
     *
     */
    public void setMainLimitUsedAmount(double value) {
        this.mainLimitUsedAmount = value;
    }

    /**
     * Gets the value of the mainLimitUsedCount property.
     *
     */
    public int getMainLimitUsedCount() {
        return mainLimitUsedCount;
    }

    /**
     * Sets the value of the mainLimitUsedCount property.
     *
     */
    public void setMainLimitUsedCount(int value) {
        this.mainLimitUsedCount = value;
    }

    /**
     * Gets the value of the midBenefitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidBenefitCode() {
        return midBenefitCode;
    }

    /**
     * Sets the value of the midBenefitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidBenefitCode(String value) {
        this.midBenefitCode = value;
    }

    /**
     * Gets the value of the midBenefitId property.
     *
     */
    public int getMidBenefitId() {
        return midBenefitId;
    }

    /**
     * Sets the value of the midBenefitId property.
     *
     */
    public void setMidBenefitId(int value) {
        this.midBenefitId = value;
    }

    /**
     * Gets the value of the midDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidDesc() {
        return midDesc;
    }

    /**
     * Sets the value of the midDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidDesc(String value) {
        this.midDesc = value;
    }

    /**
     * Gets the value of the midLimitAmount property.
     *
     */
    public double getMidLimitAmount() {
        return midLimitAmount;
    }

    /**
     * Sets the value of the midLimitAmount property.
     *
     */
    public void setMidLimitAmount(double value) {
        this.midLimitAmount = value;
    }

    /**
     * Gets the value of the midLimitAvailAmount property.
     *
     */
    public double getMidLimitAvailAmount() {
        return midLimitAvailAmount;
    }

    /**
     * Sets the value of the midLimitAvailAmount property.
     *
     */
    public void setMidLimitAvailAmount(double value) {
        this.midLimitAvailAmount = value;
    }

    /**
     * Gets the value of the midLimitAvailCount property.
     *
     */
    public int getMidLimitAvailCount() {
        return midLimitAvailCount;
    }

    /**
     * Sets the value of the midLimitAvailCount property.
     *
     */
    public void setMidLimitAvailCount(int value) {
        this.midLimitAvailCount = value;
    }

    /**
     * Gets the value of the midLimitCount property.
     *
     */
    public int getMidLimitCount() {
        return midLimitCount;
    }

    /**
     * Sets the value of the midLimitCount property.
     *
     */
    public void setMidLimitCount(int value) {
        this.midLimitCount = value;
    }

    /**
     * Gets the value of the midLimitUsedAmount property.
     *
     */
    public double getMidLimitUsedAmount() {
        return midLimitUsedAmount;
    }

    /**
     * Sets the value of the midLimitUsedAmount property.
     *
     */
    public void setMidLimitUsedAmount(double value) {
        this.midLimitUsedAmount = value;
    }

    /**
     * Gets the value of the midLimitUsedCount property.
     *
     */
    public int getMidLimitUsedCount() {
        return midLimitUsedCount;
    }

    /**
     * Sets the value of the midLimitUsedCount property.
     *
     */
    public void setMidLimitUsedCount(int value) {
        this.midLimitUsedCount = value;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

}
