/*
 * Holds a smaller set of cover values for JAXB XML binding: numbers, start and end dates, a
 * LookupValue status, a product name and an optionVersion string. Several fields share names and
 * types with CoverDetails, but neither class extends the other, so one cannot be passed where the
 * other is expected.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field must appear in propOrder under its exact name, or JAXBContext creation fails. The
 * order here is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverHistoryDetails", propOrder = { "coverEndDate", "coverNumber", "coverStartDate", "coverStatus",
		"dependentNumber", "effectiveEndDate", "effectiveStartDate", "optionVersion", "productName", "statusEndDate",
		"statusStartDate" })
public class CoverHistoryDetails {

	protected XMLGregorianCalendar coverEndDate;
	protected String coverNumber;
	protected XMLGregorianCalendar coverStartDate;
	// Assigned by reference and null until set. Later changes to the passed object show through
	// the getter.
	protected LookupValue coverStatus;
	// Defaults to 0, which cannot be told apart from an explicit 0.
	protected int dependentNumber;
	protected XMLGregorianCalendar effectiveEndDate;
	protected XMLGregorianCalendar effectiveStartDate;
	protected String optionVersion;
	protected String productName;
	// The status dates stay null until set, and JAXB then omits their elements.
	protected XMLGregorianCalendar statusEndDate;
	protected XMLGregorianCalendar statusStartDate;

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

	public XMLGregorianCalendar getCoverStartDate() {
		return coverStartDate;
	}

	public void setCoverStartDate(XMLGregorianCalendar value) {
		this.coverStartDate = value;
	}

	// Returns the stored reference itself, not a copy.
	public LookupValue getCoverStatus() {
		return coverStatus;
	}

	public void setCoverStatus(LookupValue value) {
		this.coverStatus = value;
	}

	public int getDependentNumber() {
		return dependentNumber;
	}

	public void setDependentNumber(int value) {
		this.dependentNumber = value;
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

	public String getOptionVersion() {
		return optionVersion;
	}

	public void setOptionVersion(String value) {
		this.optionVersion = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public XMLGregorianCalendar getStatusEndDate() {
		return statusEndDate;
	}

	public void setStatusEndDate(XMLGregorianCalendar value) {
		this.statusEndDate = value;
	}

	public XMLGregorianCalendar getStatusStartDate() {
		return statusStartDate;
	}

	public void setStatusStartDate(XMLGregorianCalendar value) {
		this.statusStartDate = value;
	}

}
