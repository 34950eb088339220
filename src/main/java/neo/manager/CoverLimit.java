/*
 * Carries an allowed limit and a maximum amount as doubles, two int day caps and a Limit reference
 * for JAXB XML binding, each with a getter and setter that only read or assign it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder follows field declaration order rather than alphabetical order. The XML element
 * sequence follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverLimit", propOrder = { "limitAllowed", "limit", "maxDaysPerYear", "maxDaysPerDisablity",
		"maxAmount" })
public class CoverLimit {

	protected double limitAllowed;
	protected Limit limit;
	// The day caps default to 0 when unset or absent, and nothing here tells an absent cap apart
	// from a cap of 0.
	protected int maxDaysPerYear;
	protected int maxDaysPerDisablity;
	protected double maxAmount;

	public double getLimitAllowed() {
		return limitAllowed;
	}

	public void setLimitAllowed(double value) {
		this.limitAllowed = value;
	}

	public Limit getLimit() {
		return limit;
	}

	public void setLimit(Limit value) {
		this.limit = value;
	}

	public int getMaxDaysPerYear() {
		return maxDaysPerYear;
	}

	public void setMaxDaysPerYear(int value) {
		this.maxDaysPerYear = value;
	}

	public int getMaxDaysPerDisablity() {
		return maxDaysPerDisablity;
	}

	public void setMaxDaysPerDisablity(int value) {
		this.maxDaysPerDisablity = value;
	}

	public double getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(double value) {
		this.maxAmount = value;
	}

}
