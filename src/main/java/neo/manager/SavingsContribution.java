package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure containing information about the trustee refund contribution
 * limits and usage of a member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savingsContribution", propOrder = {
    "advanceSavLimitAmount",
    "advanceSavLimitAvail",
    "advanceSavLimitUsed",
    "contributionAmount",
    "contributionAvail",
    "contributionUsed",
    "riskSavLimitAmount",
    "riskSavLimitAvail",
    "riskSavLimitUsed"
})
public class SavingsContribution {

    /**
     * Limit for advanced savings (see {@link #advanceSavLimitAvail} for
     * available amounts).
     */
    protected double advanceSavLimitAmount;

    /**
     * Current amount still available for advanced savings.
     */
    protected double advanceSavLimitAvail;

    /**
     * The amount used up of the available amount for advanced savings.
     */
    protected double advanceSavLimitUsed;

    /**
     * Limit for trustee refund contributions (see {@link #contributionAvail} for
     * available amounts).
     */
    protected double contributionAmount;

    /**
     * Current amount still available for trustee refund contributions.
     */
    protected double contributionAvail;

    /**
     * The amount used up of the available amount for trustee refund
     * contributions.
     */
    protected double contributionUsed;

    /**
     * Limit for risk premiums (see {@link #riskSavLimitAvail} for
     * available amounts).
     */
    protected double riskSavLimitAmount;

    /**
     * Current amount still available for risk premiums.
     */
    protected double riskSavLimitAvail;

    /**
     * The amount used up of the available amount for risk premiums.
     */
    protected double riskSavLimitUsed;

    /**
     * Gets the value of the advanceSavLimitAmount property.
     *
     */
    public double getAdvanceSavLimitAmount() {
        // Each of the nine amounts is set independently. No setter recomputes another, so the
        // limit, available and used values stay in step only if the caller sets all three.
        return advanceSavLimitAmount;
    }

    /**
     * Sets the value of the advanceSavLimitAmount property.
     *
     */
    public void setAdvanceSavLimitAmount(double value) {
        // propOrder lists every field and fixes the XML element order. A new field must be added
        // there too, or JAXB rejects the class.
        this.advanceSavLimitAmount = value;
    }

    /**
     * Gets the value of the advanceSavLimitAvail property.
     *
     */
    public double getAdvanceSavLimitAvail() {
        // Available is not derived. After setting a limit of 1000 and a used amount of 250, this
        // still returns whatever was last set here, not 750.
        return advanceSavLimitAvail;
    }

    /**
     * Sets the value of the advanceSavLimitAvail property.
     *
     */
    public void setAdvanceSavLimitAvail(double value) {
        this.advanceSavLimitAvail = value;
    }

    /**
     * Gets the value of the advanceSavLimitUsed property.
     *
     */
    public double getAdvanceSavLimitUsed() {
        return advanceSavLimitUsed;
    }

    /**
     * Sets the value of the advanceSavLimitUsed property.
     *
     */
    public void setAdvanceSavLimitUsed(double value) {
        this.advanceSavLimitUsed = value;
    }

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
     * Gets the value of the contributionAvail property.
     *
     */
    public double getContributionAvail() {
        // The contribution amount, available and used fields follow the same rule: each holds only
        // what its own setter was given.
        return contributionAvail;
    }

    /**
     * Sets the value of the contributionAvail property.
     *
     */
    public void setContributionAvail(double value) {
        this.contributionAvail = value;
    }

    /**
     * Gets the value of the contributionUsed property.
     *
     */
    public double getContributionUsed() {
        return contributionUsed;
    }

    /**
     * Sets the value of the contributionUsed property.
     *
     */
    public void setContributionUsed(double value) {
        this.contributionUsed = value;
    }

    /**
     * Gets the value of the riskSavLimitAmount property.
     *
     */
    public double getRiskSavLimitAmount() {
        return riskSavLimitAmount;
    }

    /**
     * Sets the value of the riskSavLimitAmount property.
     *
     */
    public void setRiskSavLimitAmount(double value) {
        this.riskSavLimitAmount = value;
    }

    /**
     * Gets the value of the riskSavLimitAvail property.
     *
     */
    public double getRiskSavLimitAvail() {
        // The risk limit, available and used fields are likewise independent, and absent elements
        // unmarshal as 0.0, not null.
        return riskSavLimitAvail;
    }

    /**
     * Sets the value of the riskSavLimitAvail property.
     *
     */
    public void setRiskSavLimitAvail(double value) {
        this.riskSavLimitAvail = value;
    }

    /**
     * Gets the value of the riskSavLimitUsed property.
     *
     */
    public double getRiskSavLimitUsed() {
        return riskSavLimitUsed;
    }

    /**
     * Sets the value of the riskSavLimitUsed property.
     *
     */
    public void setRiskSavLimitUsed(double value) {
        this.riskSavLimitUsed = value;
    }

}
