/*
 * Holds one infoTypeId with its String infoValue for an entityCommonId, together with two separate
 * start and end date pairs and audit stamps, for JAXB XML binding. Each accessor only reads or
 * assigns its field, and JAXB binds the fields directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list each field under its exact name, or JAXBContext creation fails. The list
 * also fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverDetailsAdditionalInfo", propOrder = { "createdBy", "creationDate", "endDate", "entityCommonId",
		"id", "infoEndDate", "infoStartDate", "infoTypeId", "infoValue", "lastUpdateDate", "lastUpdatedBy",
		"securityGroupId", "startDate" })
public class CoverDetailsAdditionalInfo {

	// createdBy, lastUpdatedBy and securityGroupId are plain ints that default to 0 when unset or
	// absent from the XML.
	protected int createdBy;
	protected XMLGregorianCalendar creationDate;
	// startDate and endDate are independent of infoStartDate and infoEndDate. Nothing here ties
	// one pair to the other or checks that a start comes before its end.
	protected XMLGregorianCalendar endDate;
	protected int entityCommonId;
	protected int id;
	protected XMLGregorianCalendar infoEndDate;
	protected XMLGregorianCalendar infoStartDate;
	protected int infoTypeId;
	// Kept as raw text whatever infoTypeId holds. No parsing or type check happens in this class.
	protected String infoValue;
	protected XMLGregorianCalendar lastUpdateDate;
	protected int lastUpdatedBy;
	protected int securityGroupId;
	protected XMLGregorianCalendar startDate;

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int value) {
		this.createdBy = value;
	}

	// Returns the mutable calendar itself, so changes made by the caller affect this record.
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	public int getEntityCommonId() {
		return entityCommonId;
	}

	public void setEntityCommonId(int value) {
		this.entityCommonId = value;
	}

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public XMLGregorianCalendar getInfoEndDate() {
		return infoEndDate;
	}

	public void setInfoEndDate(XMLGregorianCalendar value) {
		this.infoEndDate = value;
	}

	public XMLGregorianCalendar getInfoStartDate() {
		return infoStartDate;
	}

	public void setInfoStartDate(XMLGregorianCalendar value) {
		this.infoStartDate = value;
	}

	public int getInfoTypeId() {
		return infoTypeId;
	}

	public void setInfoTypeId(int value) {
		this.infoTypeId = value;
	}

	public String getInfoValue() {
		return infoValue;
	}

	public void setInfoValue(String value) {
		this.infoValue = value;
	}

	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	public int getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(int value) {
		this.lastUpdatedBy = value;
	}

	public int getSecurityGroupId() {
		return securityGroupId;
	}

	public void setSecurityGroupId(int value) {
		this.securityGroupId = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

}
