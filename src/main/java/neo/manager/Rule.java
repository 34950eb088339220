/*
 * Binds the rule XML type: ids for the rule and its benefit, a system term, a RuleType, two
 * amounts, a YesNo reject flag, a calculation method and a TagLevelType, in the declared
 * propOrder. Primitive fields are always written, as 0 or 0.0 when unset. The enum-typed fields
 * are omitted while null.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
        "ruleId",
        "benefitId",
        "systemTerm",
        "ruleType",
        "penaltyAmount",
        "copayPercentage",
        "reject",
        "calculationMethod",
        "applyTo"
})
public class Rule {

    protected int ruleId;
    protected int benefitId;
    protected int systemTerm;
    // RuleType has the constants MISSING_DATA_REQ, CO_PAY, PENALTY and LEVY, each written by name.
    protected RuleType ruleType;
    // Stored as a double, so amounts are binary floating point and may not hold decimal fractions
    // exactly.
    protected double penaltyAmount;
    // Any double is accepted, and no range is enforced when the value is set or unmarshalled.
    protected double copayPercentage;
    // A YesNo enum rather than a boolean, so the flag can also be absent as null, which a boolean
    // could not express.
    protected YesNo reject;
    protected CalculationMethodType calculationMethod;
    protected TagLevelType applyTo;

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int value) {
        this.ruleId = value;
    }

    public int getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    public int getSystemTerm() {
        return systemTerm;
    }

    public void setSystemTerm(int value) {
        this.systemTerm = value;
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public void setRuleType(RuleType value) {
        this.ruleType = value;
    }

    public double getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(double value) {
        this.penaltyAmount = value;
    }

    public double getCopayPercentage() {
        return copayPercentage;
    }

    public void setCopayPercentage(double value) {
        this.copayPercentage = value;
    }

    public YesNo getReject() {
        return reject;
    }

    public void setReject(YesNo value) {
        this.reject = value;
    }

    public CalculationMethodType getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(CalculationMethodType value) {
        this.calculationMethod = value;
    }

    public TagLevelType getApplyTo() {
        return applyTo;
    }

    public void setApplyTo(TagLevelType value) {
        this.applyTo = value;
    }

}
