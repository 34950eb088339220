/*
 * Records one plan against a cover and dependent number: the authorisation and provider
 * references, the tariff code, the payment amounts and the start, estimated end and end dates. It
 * is a JAXB value object bound by field, so its accessors hold no logic, and serialisation follows
 * propOrder, which is alphabetical.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a field. Adding a field without listing it here makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orthodonticPlanDetails",
  propOrder = {
    "authDate",
    "authNumber",
    "coverNumber",
    "dependentNumber",
    "deposit",
    "duration",
    "firstInstallment",
    "monthlyInstallment",
    "planDetailId",
    "planEndDate",
    "planEstimatedEndDate",
    "planStartDate",
    "providerNumber",
    "tariffCode",
    "totalAmount"})
public class OrthodonticPlanDetails {

	// The dates use XMLGregorianCalendar so they map to XML date types. They stay null until set
	// and are stored exactly as given, with no conversion in these accessors.
	protected XMLGregorianCalendar authDate;
	protected String authNumber;
	protected String coverNumber;
	// An int, so a missing element unmarshals as 0.
	protected int dependentNumber;
	protected double deposit;
	protected int duration;
	protected double firstInstallment;
	protected double monthlyInstallment;
	protected int planDetailId;
	protected XMLGregorianCalendar planEndDate;
	// Both an estimated and an actual end date are kept. Nothing here checks that either one falls
	// after planStartDate.
	protected XMLGregorianCalendar planEstimatedEndDate;
	protected XMLGregorianCalendar planStartDate;
	protected String providerNumber;
	protected String tariffCode;
	// No setter works out the total from the deposit, the first instalment and the monthly
	// instalment over the duration; each value is stored as given.
	protected double totalAmount;

	public XMLGregorianCalendar getAuthDate() {
		return authDate;
	}

	public void setAuthDate(XMLGregorianCalendar value) {
		this.authDate = value;
	}

	public String getAuthNumber() {
		return authNumber;
	}

	public void setAuthNumber(String value) {
		this.authNumber = value;
	}

	public String getCoverNumber() {
		return coverNumber;
	}

	public void setCoverNumber(String value) {
		this.coverNumber = value;
	}

	public int getDependentNumber() {
		return dependentNumber;
	}

	public void setDependentNumber(int value) {
		this.dependentNumber = value;
	}

	public double getDeposit() {
		return deposit;
	}

	public void setDeposit(double value) {
		this.deposit = value;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int value) {
		this.duration = value;
	}

	public double getFirstInstallment() {
		return firstInstallment;
	}

	public void setFirstInstallment(double value) {
		this.firstInstallment = value;
	}

	public double getMonthlyInstallment() {
		return monthlyInstallment;
	}

	public void setMonthlyInstallment(double value) {
		this.monthlyInstallment = value;
	}

	public int getPlanDetailId() {
		return planDetailId;
	}

	public void setPlanDetailId(int value) {
		this.planDetailId = value;
	}

	public XMLGregorianCalendar getPlanEndDate() {
		return planEndDate;
	}

	public void setPlanEndDate(XMLGregorianCalendar value) {
		this.planEndDate = value;
	}

	public XMLGregorianCalendar getPlanEstimatedEndDate() {
		return planEstimatedEndDate;
	}

	public void setPlanEstimatedEndDate(XMLGregorianCalendar value) {
		this.planEstimatedEndDate = value;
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

	public String getTariffCode() {
		return tariffCode;
	}

	public void setTariffCode(String value) {
		this.tariffCode = value;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double value) {
		this.totalAmount = value;
	}

}
