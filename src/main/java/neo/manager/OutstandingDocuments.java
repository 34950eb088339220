/*
 * Describes one outstanding-document entry tied to an application. It holds the entry's code, a
 * received flag, a validity window, a security group, and the creation and update audit fields, as
 * a JAXB value object bound field by field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is alphabetical by field name through propOrder. JAXB reads the fields directly,
 * so the setters are not called during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outstandingDocuments",
  propOrder = {
    "applicationId",
    "createdBy",
    "creationDate",
    "documentReceived",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "outstandingDocumentsCode",
    "outstandingDocumentsId",
    "securityGroupId"})
public class OutstandingDocuments {

	protected int applicationId;
	// createdBy and lastUpdatedBy are int ids, and the audit dates are not filled in
	// automatically; callers must set all four.
	protected int createdBy;
	protected XMLGregorianCalendar creationDate;
	// An int rather than a boolean, so it can hold values other than 0 and 1; the setter does not
	// limit it.
	protected int documentReceived;
	// Nothing checks that the end date follows the start date, and either date may be null.
	protected XMLGregorianCalendar effectiveEndDate;
	protected XMLGregorianCalendar effectiveStartDate;
	protected XMLGregorianCalendar lastUpdateDate;
	protected int lastUpdatedBy;
	protected String outstandingDocumentsCode;
	protected int outstandingDocumentsId;
	// Defaults to 0 when it is not supplied.
	protected int securityGroupId;

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int value) {
		this.applicationId = value;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int value) {
		this.createdBy = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public int getDocumentReceived() {
		return documentReceived;
	}

	public void setDocumentReceived(int value) {
		this.documentReceived = value;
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

	public String getOutstandingDocumentsCode() {
		return outstandingDocumentsCode;
	}

	public void setOutstandingDocumentsCode(String value) {
		this.outstandingDocumentsCode = value;
	}

	public int getOutstandingDocumentsId() {
		return outstandingDocumentsId;
	}

	public void setOutstandingDocumentsId(int value) {
		this.outstandingDocumentsId = value;
	}

	public int getSecurityGroupId() {
		return securityGroupId;
	}

	public void setSecurityGroupId(int value) {
		this.securityGroupId = value;
	}

}
