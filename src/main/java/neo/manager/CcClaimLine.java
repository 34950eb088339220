package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ccClaimLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccClaimLine", propOrder = { "chequeRunDate", "claimId", "claimLineId", "claimLineStatusId",
		"claimedAmount", "dependantCode", "dependantName", "labRefNumber", "paidAmount", "practiceName", "practiceNo",
		"tariffCodeNr", "treatmentFromDate", "treatmentToDate" })
public class CcClaimLine {

	// Fields are bound directly. The propOrder list fixes the element sequence and must name every
	// field, or JAXBContext creation fails.
	protected XMLGregorianCalendar chequeRunDate;
	// The id and code ints default to 0 when an element is missing, so 0 cannot be told apart from
	// absent.
	protected int claimId;
	protected int claimLineId;
	protected int claimLineStatusId;
	// Amounts are plain doubles with no rounding or scale applied here. claimedAmount and
	// paidAmount are stored independently and never compared.
	protected double claimedAmount;
	protected int dependantCode;
	protected String dependantName;
	protected String labRefNumber;
	protected double paidAmount;
	protected String practiceName;
	// practiceNo and tariffCodeNr are Strings, so any leading zeros survive a round trip, unlike
	// in the int fields.
	protected String practiceNo;
	protected String tariffCodeNr;
	// Null dates are left out of the output. The setters do not check that treatmentFromDate
	// precedes treatmentToDate.
	protected XMLGregorianCalendar treatmentFromDate;
	protected XMLGregorianCalendar treatmentToDate;

	/**
	 * Gets the value of the chequeRunDate property.
	 */
	public XMLGregorianCalendar getChequeRunDate() {
		// Returns the stored calendar itself, not a copy, so changing it alters this line.
		return this.chequeRunDate;
	}

	/**
	 * Sets the value of the chequeRunDate property.
	 */
	public void setChequeRunDate(final XMLGregorianCalendar value) {
		this.chequeRunDate = value;
	}

	/**
	 * Gets the value of the claimId property.
	 */
	public int getClaimId() {
		return this.claimId;
	}

	/**
	 * Sets the value of the claimId property.
	 */
	public void setClaimId(final int value) {
		this.claimId = value;
	}

	/**
	 * Gets the value of the claimLineId property.
	 */
	public int getClaimLineId() {
		return this.claimLineId;
	}

	/**
	 * Sets the value of the claimLineId property.
	 */
	public void setClaimLineId(final int value) {
		this.claimLineId = value;
	}

	/**
	 * Gets the value of the claimLineStatusId property.
	 */
	public int getClaimLineStatusId() {
		return this.claimLineStatusId;
	}

	/**
	 * Sets the value of the claimLineStatusId property.
	 */
	public void setClaimLineStatusId(final int value) {
		this.claimLineStatusId = value;
	}

	/**
	 * Gets the value of the claimedAmount property.
	 */
	public double getClaimedAmount() {
		return this.claimedAmount;
	}

	/**
	 * Sets the value of the claimedAmount property.
	 */
	public void setClaimedAmount(final double value) {
		this.claimedAmount = value;
	}

	/**
	 * Gets the value of the dependantCode property.
	 */
	public int getDependantCode() {
		return this.dependantCode;
	}

	/**
	 * Sets the value of the dependantCode property.
	 */
	public void setDependantCode(final int value) {
		this.dependantCode = value;
	}

	/**
	 * Gets the value of the dependantName property.
	 */
	public String getDependantName() {
		return this.dependantName;
	}

	/**
	 * Sets the value of the dependantName property.
	 */
	public void setDependantName(final String value) {
		this.dependantName = value;
	}

	/**
	 * Gets the value of the labRefNumber property.
	 */
	public String getLabRefNumber() {
		return this.labRefNumber;
	}

	/**
	 * Sets the value of the labRefNumber property.
	 */
	public void setLabRefNumber(final String value) {
		this.labRefNumber = value;
	}

	/**
	 * Gets the value of the paidAmount property.
	 */
	public double getPaidAmount() {
		return this.paidAmount;
	}

	/**
	 * Sets the value of the paidAmount property.
	 */
	public void setPaidAmount(final double value) {
		this.paidAmount = value;
	}

	/**
	 * Gets the value of the practiceName property.
	 */
	public String getPracticeName() {
		return this.practiceName;
	}

	/**
	 * Sets the value of the practiceName property.
	 */
	public void setPracticeName(final String value) {
		this.practiceName = value;
	}

	/**
	 * Gets the value of the practiceNo property.
	 */
	public String getPracticeNo() {
		return this.practiceNo;
	}

	/**
	 * Sets the value of the practiceNo property.
	 */
	public void setPracticeNo(final String value) {
		this.practiceNo = value;
	}

	/**
	 * Gets the value of the tariffCodeNr property.
	 */
	public String getTariffCodeNr() {
		return this.tariffCodeNr;
	}

	/**
	 * Sets the value of the tariffCodeNr property.
	 */
	public void setTariffCodeNr(final String value) {
		this.tariffCodeNr = value;
	}

	/**
	 * Gets the value of the treatmentFromDate property.
	 */
	public XMLGregorianCalendar getTreatmentFromDate() {
		return this.treatmentFromDate;
	}

	/**
	 * Sets the value of the treatmentFromDate property.
	 */
	public void setTreatmentFromDate(final XMLGregorianCalendar value) {
		this.treatmentFromDate = value;
	}

	/**
	 * Gets the value of the treatmentToDate property.
	 */
	public XMLGregorianCalendar getTreatmentToDate() {
		return this.treatmentToDate;
	}

	/**
	 * Sets the value of the treatmentToDate property.
	 */
	public void setTreatmentToDate(final XMLGregorianCalendar value) {
		this.treatmentToDate = value;
	}

}
