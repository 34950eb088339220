/*
 * Carries an orthodontic plan's amounts, duration, discipline, tariff code and plan id as a plain
 * XML-bound value object; JAXB binds the fields directly and the setters store values without
 * checks.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically, so the XML sequence follows the field names rather
 * than any grouping by meaning. A new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orthodonticPlan",
  propOrder = {
    "deposit",
    "discipline",
    "duration",
    "firstInstallment",
    "monthlyInstallment",
    "planId",
    "tariffCode",
    "totalAmount"})
public class OrthodonticPlan {

	// Money values are doubles, and no setter ties deposit, instalments and total together, so any
	// consistency between them rests with the caller.
	protected double deposit;
	protected String discipline;
	protected int duration;
	protected double firstInstallment;
	protected double monthlyInstallment;
	protected int planId;
	protected String tariffCode;
	protected double totalAmount;

	public double getDeposit() {
		return deposit;
	}

	public void setDeposit(double value) {
		this.deposit = value;
	}

	public String getDiscipline() {
		return discipline;
	}

	public void setDiscipline(String value) {
		this.discipline = value;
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

	public int getPlanId() {
		return planId;
	}

	public void setPlanId(int value) {
		this.planId = value;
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
