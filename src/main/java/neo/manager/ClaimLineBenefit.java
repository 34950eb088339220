/*
 * Records how one benefit applies to a claim line, as a JAXB-mapped object with plain get/set
 * pairs and fields bound in propOrder order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineBenefit", propOrder = {
    "ammountPaid",
    "benefitId",
    "bti",
    "claimLineId",
    "patientAmount",
    "paymentAllocation",
    "systemTermId"
})
public class ClaimLineBenefit {

    // A boxed Double, so it can be null and its element can be absent, unlike patientAmount, which
    // falls back to 0.0. Unboxing a null result of getAmmountPaid into a double throws
    // NullPointerException.
    protected Double ammountPaid;
    protected int benefitId;
    protected String bti;
    // Holds the line id as a plain int rather than as a reference to a ClaimLine object.
    protected int claimLineId;
    protected double patientAmount;
    protected String paymentAllocation;
    protected int systemTermId;

    public Double getAmmountPaid() {
        return ammountPaid;
    }

    public void setAmmountPaid(Double value) {
        this.ammountPaid = value;
    }

    public int getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    public String getBti() {
        return bti;
    }

    public void setBti(String value) {
        this.bti = value;
    }

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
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

    public int getSystemTermId() {
        return systemTermId;
    }

    public void setSystemTermId(int value) {
        this.systemTermId = value;
    }
}
