/*
 * Holds threshold details for one claim line, with current and original benefit ids and the
 * amounts, as a JAXB-mapped object with plain get/set pairs.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineThreshold", propOrder = {
    "benefitId",
    "claimLineId",
    "originalBenefitId",
    "patientAmount",
    "paymentAllocation",
    "thresholdAmount"
})
public class ClaimLineThreshold {

    protected int benefitId;
    protected int claimLineId;
    // Kept beside benefitId so both ids travel together; nothing here compares them or keeps them
    // in step.
    protected int originalBenefitId;
    protected double patientAmount;
    protected String paymentAllocation;
    // A boxed Double that may be null, unlike the primitive patientAmount, which reads 0.0 when
    // absent; unboxing a null result throws NullPointerException.
    protected Double thresholdAmount;

    public int getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    public int getOriginalBenefitId() {
        return originalBenefitId;
    }

    public void setOriginalBenefitId(int value) {
        this.originalBenefitId = value;
    }

    public double getPatientAmount() {
        return patientAmount;
    }

    public void setPatientAmount(double value) {
        this.patientAmount = value;
    }

    public String getPaymentAllocation() {
        return paymentAllocation;
    }

    public void setPaymentAllocation(String value) {
        this.paymentAllocation = value;
    }

    public Double getThresholdAmount() {
        return thresholdAmount;
    }

    public void setThresholdAmount(Double value) {
        this.thresholdAmount = value;
    }
}
