/*
 * Holds one payment plan: deposit, first and remaining instalments, total amount, duration,
 * provider number, and start, estimated end and end dates. JAXB binds the ten fields directly, in
 * propOrder order. The amounts are boxed Doubles, so each can be null and is then left out of the
 * XML, which keeps a missing amount distinct from 0.0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authOrthoPlanDetails", propOrder = {
        "deposit",
        "duration",
        "firstInstallment",
        "planDetailsId",
        "planEndDate",
        "planEstimateEndDate",
        "planStartDate",
        "providerNumber",
        "remainingInstallment",
        "totalAmount"
})
public class AuthOrthoPlanDetails {

    // Unboxing a null deposit, for example in deposit + firstInstallment, throws
    // NullPointerException, so callers must check for null before doing arithmetic.
    protected Double deposit;
    // A primitive int, so unlike the amounts it is always present, and it reads 0 when never set.
    // Its unit is not fixed here.
    protected int duration;
    protected Double firstInstallment;
    protected int planDetailsId;
    // planEndDate and planEstimateEndDate are separate fields, so an estimate can be kept
    // alongside the actual end. Neither is checked against planStartDate.
    protected XMLGregorianCalendar planEndDate;
    protected XMLGregorianCalendar planEstimateEndDate;
    protected XMLGregorianCalendar planStartDate;
    protected String providerNumber;
    protected Double remainingInstallment;
    // Stored as set; it is not computed from the deposit and instalments.
    protected Double totalAmount;

    public Double getDeposit() {
        return deposit;
    }

    public void setDeposit(Double value) {
        this.deposit = value;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public Double getFirstInstallment() {
        return firstInstallment;
    }

    public void setFirstInstallment(Double value) {
        this.firstInstallment = value;
    }

    public int getPlanDetailsId() {
        return planDetailsId;
    }

    public void setPlanDetailsId(int value) {
        this.planDetailsId = value;
    }

    public XMLGregorianCalendar getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(XMLGregorianCalendar value) {
        this.planEndDate = value;
    }

    public XMLGregorianCalendar getPlanEstimateEndDate() {
        return planEstimateEndDate;
    }

    public void setPlanEstimateEndDate(XMLGregorianCalendar value) {
        this.planEstimateEndDate = value;
    }

    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(XMLGregorianCalendar value) {
        this.planStartDate = value;
    }

    public String getProviderNumber() {
        return providerNumber;
    }

    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    public Double getRemainingInstallment() {
        return remainingInstallment;
    }

    public void setRemainingInstallment(Double value) {
        this.remainingInstallment = value;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

}
