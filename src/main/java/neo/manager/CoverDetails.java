/*
 * Holds a flat set of ids, names, codes, dates, one float amount and one LookupValue so that JAXB
 * can turn them into XML and back. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only. Every field has one getter that returns it and one setter that
 * assigns it. No method validates, converts or cross-checks anything, so whoever fills the object
 * must keep related fields consistent, such as an id and its text or a start and an end date.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field and ignore the accessors. Any
 * logic later added to a setter will not run during unmarshalling. propOrder fixes the element
 * sequence, and each mapped field must appear in it under its exact name. Adding, removing or
 * renaming a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The field name is also the element name, so a rename changes the
 * XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverDetails", propOrder = { "applicationRecievedDate", "coverBenefitId", "coverDetailsId",
		"coverEndDate", "coverNumber", "coverPremiumAmount", "coverStartDate", "coverStatus", "creationDate",
		"dateOfBirth", "dependentNumber", "dependentRelationship", "dependentType", "dependentTypeId",
		"effectiveEndDate", "effectiveStartDate", "entityCommonId", "entityId", "gender", "idNumber", "initials",
		"memberCategory", "memberOccupation", "minCoverResignedDate", "name", "onPdc", "optionId", "optionName",
		"penaltyLateJoin", "penaltyLateJoinId", "productId", "productName", "schemeJoinDate", "status", "statusEndDate",
		"statusId", "statusReason", "statusReasonId", "statusStartDate", "surname", "title" })
public class CoverDetails {

	// Every date starts as null and stays null until set. JAXB leaves a null field's element out
	// when marshalling rather than writing an empty one.
	protected XMLGregorianCalendar applicationRecievedDate;
	// The int fields default to 0. After unmarshalling a document that has no such element, the
	// value reads as 0, and callers cannot tell it apart from an explicit 0.
	protected int coverBenefitId;
	protected int coverDetailsId;
	// No order between start and end dates is enforced here. An end date before the start date is
	// stored exactly as given.
	protected XMLGregorianCalendar coverEndDate;
	protected String coverNumber;
	// A float carries only 24 bits of mantissa. For example, setting 1234567.89 stores
	// 1234567.875, because values between 2^20 and 2^21 can only step by 0.125.
	protected float coverPremiumAmount;
	protected XMLGregorianCalendar coverStartDate;
	// Starts as null and is assigned by reference without a copy. Later changes made to the passed
	// LookupValue object show through getCoverStatus.
	protected LookupValue coverStatus;
	protected XMLGregorianCalendar creationDate;
	protected XMLGregorianCalendar dateOfBirth;
	protected int dependentNumber;
	protected String dependentRelationship;
	protected String dependentType;
	protected int dependentTypeId;
	protected XMLGregorianCalendar effectiveEndDate;
	protected XMLGregorianCalendar effectiveStartDate;
	protected int entityCommonId;
	protected int entityId;
	protected String gender;
	protected String idNumber;
	protected String initials;
	protected int memberCategory;
	protected int memberOccupation;
	protected XMLGregorianCalendar minCoverResignedDate;
	protected String name;
	protected String onPdc;
	protected int optionId;
	protected String optionName;
	protected String penaltyLateJoin;
	protected int penaltyLateJoinId;
	protected int productId;
	protected String productName;
	protected XMLGregorianCalendar schemeJoinDate;
	protected String status;
	protected XMLGregorianCalendar statusEndDate;
	protected int statusId;
	protected String statusReason;
	protected int statusReasonId;
	protected XMLGregorianCalendar statusStartDate;
	protected String surname;
	protected String title;

	// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a caller
	// who changes the returned object also changes this record's date.
	public XMLGregorianCalendar getApplicationRecievedDate() {
		return applicationRecievedDate;
	}

	// Stores the given reference as is. null is accepted, clears the date and drops the element
	// from marshalled output.
	public void setApplicationRecievedDate(XMLGregorianCalendar value) {
		this.applicationRecievedDate = value;
	}

	public int getCoverBenefitId() {
		return coverBenefitId;
	}

	public void setCoverBenefitId(int value) {
		this.coverBenefitId = value;
	}

	public int getCoverDetailsId() {
		return coverDetailsId;
	}

	public void setCoverDetailsId(int value) {
		this.coverDetailsId = value;
	}

	public XMLGregorianCalendar getCoverEndDate() {
		return coverEndDate;
	}

	public void setCoverEndDate(XMLGregorianCalendar value) {
		this.coverEndDate = value;
	}

	public String getCoverNumber() {
		return coverNumber;
	}

	public void setCoverNumber(String value) {
		this.coverNumber = value;
	}

	public float getCoverPremiumAmount() {
		return coverPremiumAmount;
	}

	// Accepts any float, including negative values, NaN and infinities, with no range check.
	public void setCoverPremiumAmount(float value) {
		this.coverPremiumAmount = value;
	}

	public XMLGregorianCalendar getCoverStartDate() {
		return coverStartDate;
	}

	public void setCoverStartDate(XMLGregorianCalendar value) {
		this.coverStartDate = value;
	}

	public LookupValue getCoverStatus() {
		return coverStatus;
	}

	public void setCoverStatus(LookupValue value) {
		this.coverStatus = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public int getDependentNumber() {
		return dependentNumber;
	}

	public void setDependentNumber(int value) {
		this.dependentNumber = value;
	}

	public String getDependentRelationship() {
		return dependentRelationship;
	}

	public void setDependentRelationship(String value) {
		this.dependentRelationship = value;
	}

	public String getDependentType() {
		return dependentType;
	}

	public void setDependentType(String value) {
		this.dependentType = value;
	}

	public int getDependentTypeId() {
		return dependentTypeId;
	}

	public void setDependentTypeId(int value) {
		this.dependentTypeId = value;
	}

	public XMLGregorianCalendar getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(XMLGregorianCalendar value) {
		this.effectiveEndDate = value;
	}

	public XMLGregorianCalendar getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(XMLGregorianCalendar value) {
		this.effectiveStartDate = value;
	}

	public int getEntityCommonId() {
		return entityCommonId;
	}

	public void setEntityCommonId(int value) {
		this.entityCommonId = value;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int value) {
		this.entityId = value;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String value) {
		this.gender = value;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String value) {
		this.idNumber = value;
	}

	public String getInitials() {
		return initials;
	}

	public void setInitials(String value) {
		this.initials = value;
	}

	public int getMemberCategory() {
		return memberCategory;
	}

	public void setMemberCategory(int value) {
		this.memberCategory = value;
	}

	public int getMemberOccupation() {
		return memberOccupation;
	}

	public void setMemberOccupation(int value) {
		this.memberOccupation = value;
	}

	public XMLGregorianCalendar getMinCoverResignedDate() {
		return minCoverResignedDate;
	}

	public void setMinCoverResignedDate(XMLGregorianCalendar value) {
		this.minCoverResignedDate = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getOnPdc() {
		return onPdc;
	}

	public void setOnPdc(String value) {
		this.onPdc = value;
	}

	public int getOptionId() {
		return optionId;
	}

	public void setOptionId(int value) {
		this.optionId = value;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String value) {
		this.optionName = value;
	}

	public String getPenaltyLateJoin() {
		return penaltyLateJoin;
	}

	public void setPenaltyLateJoin(String value) {
		this.penaltyLateJoin = value;
	}

	public int getPenaltyLateJoinId() {
		return penaltyLateJoinId;
	}

	public void setPenaltyLateJoinId(int value) {
		this.penaltyLateJoinId = value;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int value) {
		this.productId = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public XMLGregorianCalendar getSchemeJoinDate() {
		return schemeJoinDate;
	}

	public void setSchemeJoinDate(XMLGregorianCalendar value) {
		this.schemeJoinDate = value;
	}

	public String getStatus() {
		return status;
	}

	// Sets only the text status. statusId, statusReason and coverStatus are separate fields that
	// this setter leaves untouched, so the caller must keep them in step.
	public void setStatus(String value) {
		this.status = value;
	}

	public XMLGregorianCalendar getStatusEndDate() {
		return statusEndDate;
	}

	public void setStatusEndDate(XMLGregorianCalendar value) {
		this.statusEndDate = value;
	}

	public int getStatusId() {
		return statusId;
	}

	public void setStatusId(int value) {
		this.statusId = value;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	public int getStatusReasonId() {
		return statusReasonId;
	}

	public void setStatusReasonId(int value) {
		this.statusReasonId = value;
	}

	public XMLGregorianCalendar getStatusStartDate() {
		return statusStartDate;
	}

	public void setStatusStartDate(XMLGregorianCalendar value) {
		this.statusStartDate = value;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

}
