/*
 * Holds one pathology result for a member and dependant: the service and received dates, tariff
 * and icd10 codes, the numeric test result, detail text, source and treating provider, and an
 * attached wellness screening. JAXB binds the fields directly in propOrder sequence, and the
 * accessors only store and return values.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical, and every field must appear in it for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathology",
  propOrder = {
    "dateReceived",
    "dependantCode",
    "detail",
    "icd10",
    "memberNumber",
    "serviceDate",
    "source",
    "sourceLookup",
    "tariffCode",
    "tariffDescription",
    "testResult",
    "treatingProvider",
    "wellnessScreening"})
public class Pathology {

	protected XMLGregorianCalendar dateReceived;
	protected String dependantCode;
	protected String detail;
	protected String icd10;
	protected String memberNumber;
	protected XMLGregorianCalendar serviceDate;
	// The source is held twice, as free text here and as a LookupValue in sourceLookup. Nothing
	// keeps the two in step, so each must be set on its own.
	protected String source;
	protected LookupValue sourceLookup;
	protected String tariffCode;
	protected String tariffDescription;
	// A double that defaults to 0.0, so a missing result cannot be told apart from a zero reading.
	protected double testResult;
	protected String treatingProvider;
	protected BiometricsWellnessScreening wellnessScreening;

	public XMLGregorianCalendar getDateReceived() {
		return dateReceived;
	}

	public void setDateReceived(XMLGregorianCalendar value) {
		this.dateReceived = value;
	}

	public String getDependantCode() {
		return dependantCode;
	}

	public void setDependantCode(String value) {
		this.dependantCode = value;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String value) {
		this.detail = value;
	}

	public String getIcd10() {
		return icd10;
	}

	public void setIcd10(String value) {
		this.icd10 = value;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	public XMLGregorianCalendar getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(XMLGregorianCalendar value) {
		this.serviceDate = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public LookupValue getSourceLookup() {
		return sourceLookup;
	}

	public void setSourceLookup(LookupValue value) {
		this.sourceLookup = value;
	}

	public String getTariffCode() {
		return tariffCode;
	}

	public void setTariffCode(String value) {
		this.tariffCode = value;
	}

	public String getTariffDescription() {
		return tariffDescription;
	}

	public void setTariffDescription(String value) {
		this.tariffDescription = value;
	}

	public double getTestResult() {
		return testResult;
	}

	public void setTestResult(double value) {
		this.testResult = value;
	}

	public String getTreatingProvider() {
		return treatingProvider;
	}

	public void setTreatingProvider(String value) {
		this.treatingProvider = value;
	}

	public BiometricsWellnessScreening getWellnessScreening() {
		return wellnessScreening;
	}

	// Stores the given reference, so later changes to that screening object show through this
	// record.
	public void setWellnessScreening(BiometricsWellnessScreening value) {
		this.wellnessScreening = value;
	}

}
