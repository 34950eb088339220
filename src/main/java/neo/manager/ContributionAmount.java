package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other amount classes, the amount and ids here are primitives. An element missing from
 * the XML reads as 0 or 0.0, which cannot be told apart from an explicit zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionAmount", propOrder = {
    "contributionAmount",
    "contributionAmountId",
    "coverID",
    "period"
})
public class ContributionAmount {

    // As a double, the amount is held in binary floating point, so decimal values such as 0.1 are
    // stored only approximately.
    protected double contributionAmount;
    protected int contributionAmountId;
    protected int coverID;
    // period is null when its element is absent.
    protected Period period;

    /**
     * Gets the value of the contributionAmount property.
     *
     */
    public double getContributionAmount() {
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     *
     */
    public void setContributionAmount(double value) {
        this.contributionAmount = value;
    }

    /**
     * Gets the value of the contributionAmountId property.
     *
     */
    public int getContributionAmountId() {
        return contributionAmountId;
    }

    /**
     * Sets the value of the contributionAmountId property.
     *
     */
    public void setContributionAmountId(int value) {
        this.contributionAmountId = value;
    }

    /**
     * Gets the value of the coverID property.
     *
     */
    public int getCoverID() {
        return coverID;
    }

    /**
     * Sets the value of the coverID property.
     *
     */
    public void setCoverID(int value) {
        this.coverID = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link Period }
     *
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link Period }
     *
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
