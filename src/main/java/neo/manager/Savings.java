package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure containing information about the savings of a member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savings", propOrder = {
    "fixedAmount",
    "fixedAmountSelect",
    "negInterest",
    "optionVersionId",
    "percentSelect",
    "percentage",
    "posInterest",
    "savingId",
    "upFrontMonths",
    "upfront"
})
public class Savings {

    /**
     * Fixed amount that is available for allocation to savings.
     */
    protected double fixedAmount;

    /**
     * Flag denoting whether the benefit is based on a fixed amount. {@code true}
     * if member is on fixed basis; otherwise {@code false}.
     */
    protected boolean fixedAmountSelect;

    /**
     * Negative interest on savings.
     */
    protected double negInterest;

    /**
     * Options version ID for this savings benefit.
     */
	protected int optionVersionId;

    /**
     * Flag denoting whether the benefit is based on a percentage of a scheme
     * benefit. {@code true} if member is on percentage basis; otherwise {@code false}.
     */
    protected boolean percentSelect;

    /**
     * Percentage value of the scheme benefit available for allocation to
     * savings.
     */
    protected double percentage;

    /**
     * Positive interest on savings.
     */
    protected double posInterest;

    /**
     * Benefit ID unique to the specific member.
     */
    protected int savingId;

    /**
     * Number of months available up front savings benefit.
     */
    protected int upFrontMonths;

    /**
     * Flag denoting whether the savings benefit is available upfront at the
     * beginning of the version. {@code true} if the savings is available
     * upfront; otherwise {@code false}.
     */
    protected boolean upfront;

    /**
     * Gets the value of the fixedAmount property.
     *
     */
    public double getFixedAmount() {
        // propOrder lists every field and fixes the XML element order. A new field must be added
        // there too, or JAXB rejects the class.
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     *
     */
    public void setFixedAmount(double value) {
        // Amounts are doubles, so a value such as 0.1 is held only approximately in binary. All
        // fields are primitives, so absent elements read as 0 or false.
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the fixedAmountSelect property.
     *
     */
    public boolean isFixedAmountSelect() {
        // fixedAmountSelect and percentSelect are set independently. No setter clears the other,
        // so both can be true at once, or both false.
        return fixedAmountSelect;
    }

    /**
     * Sets the value of the fixedAmountSelect property.
     *
     */
    public void setFixedAmountSelect(boolean value) {
        this.fixedAmountSelect = value;
    }

    /**
     * Gets the value of the negInterest property.
     *
     */
    public double getNegInterest() {
        // negInterest and posInterest are stored as given; this class does not check the sign of
        // either.
        return negInterest;
    }

    /**
     * Sets the value of the negInterest property.
     *
     */
    public void setNegInterest(double value) {
        this.negInterest = value;
    }

    /**
     * Gets the value of the optionVersionId property.
     *
     */
    public int getOptionVersionId() {
        return optionVersionId;
    }

    /**
     * Sets the value of the optionVersionId property.
     *
     */
    public void setOptionVersionId(int value) {
        this.optionVersionId = value;
    }

    /**
     * Gets the value of the percentSelect property.
     *
     */
    public boolean isPercentSelect() {
        // The percentage is stored unchanged and nothing converts it between a fraction and a
        // whole number, so both 15 and 0.15 are accepted.
        return percentSelect;
    }

    /**
     * Sets the value of the percentSelect property.
     *
     */
    public void setPercentSelect(boolean value) {
        this.percentSelect = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the posInterest property.
     *
     */
    public double getPosInterest() {
        return posInterest;
    }

    /**
     * Sets the value of the posInterest property.
     *
     */
    public void setPosInterest(double value) {
        this.posInterest = value;
    }

    /**
     * Gets the value of the savingId property.
     *
     */
    public int getSavingId() {
        return savingId;
    }

    /**
     * Sets the value of the savingId property.
     *
     */
    public void setSavingId(int value) {
        this.savingId = value;
    }

    /**
     * Gets the value of the upFrontMonths property.
     *
     */
    public int getUpFrontMonths() {
        // upFrontMonths is kept even when upfront is false; neither setter checks the other.
        return upFrontMonths;
    }

    /**
     * Sets the value of the upFrontMonths property.
     *
     */
    public void setUpFrontMonths(int value) {
        this.upFrontMonths = value;
    }

    /**
     * Gets the value of the upfront property.
     *
     */
    public boolean isUpfront() {
        return upfront;
    }

    /**
     * Sets the value of the upfront property.
     *
     */
    public void setUpfront(boolean value) {
        this.upfront = value;
    }

}
