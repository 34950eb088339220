package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for threshold complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threshold", propOrder = {
        "thresholdId",
        "benefitId",
        "systemTerm",
        "thresholdType",
        "numberFrom",
        "numberTo",
        "percentage",
        "interpretation",
        "payFrom"
})
public class Threshold {
    // FIELD access binds these fields directly, in propOrder, which here matches declaration
    // order. Every field must be listed there or JAXBContext creation fails.
    protected int thresholdId;
    protected int benefitId;
    // Held as a plain int. Like the other ints, an absent element reads as 0, and 0 is always
    // written.
    protected int systemTerm;
    protected LookupValue thresholdType;
    // The setters check nothing, so an inverted range such as numberFrom 500.0 with numberTo
    // 100.0, or a negative bound, is stored as given.
    protected double numberFrom;
    protected double numberTo;
    // Stored as a binary double with no scaling or range check. 0.0 is both the default and what
    // an absent element reads as.
    protected double percentage;
    // LookupValue fields are null when absent and are then left out on output.
    protected LookupValue interpretation;
    protected LookupValue payFrom;

    /**
     * Gets the value of the thresholdId property.
     */
    public int getThresholdId() {
        return thresholdId;
    }

    /**
     * Sets the value of the thresholdId property.
     */
    public void setThresholdId(int value) {
        this.thresholdId = value;
    }

    /**
     * Gets the value of the benefitId property.
     */
    public int getBenefitId() {
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Gets the value of the systemTerm property.
     */
    public int getSystemTerm() {
        return systemTerm;
    }

    /**
     * Sets the value of the systemTerm property.
     */
    public void setSystemTerm(int value) {
        this.systemTerm = value;
    }

    /**
     * Gets the value of the thresholdType property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setThresholdType(LookupValue value) {
        this.thresholdType = value;
    }

    /**
     * Gets the value of the numberFrom property.
     */
    public double getNumberFrom() {
        return numberFrom;
    }

    /**
     * Sets the value of the numberFrom property.
     */
    public void setNumberFrom(double value) {
        this.numberFrom = value;
    }

    /**
     * Gets the value of the numberTo property.
     */
    public double getNumberTo() {
        return numberTo;
    }

    /**
     * Sets the value of the numberTo property.
     */
    public void setNumberTo(double value) {
        this.numberTo = value;
    }

    /**
     * Gets the value of the percentage property.
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the interpretation property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setInterpretation(LookupValue value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the payFrom property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getPayFrom() {
        return payFrom;
    }

    /**
     * Sets the value of the payFrom property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setPayFrom(LookupValue value) {
        this.payFrom = value;
    }

}
