/*
 * Extends the Biometrics record with further readings and context for XML exchange: lifestyle
 * counts, a test result, icd10 data, the source and the treating provider. JAXB binds its fields
 * directly, in propOrder sequence, alongside whatever Biometrics itself binds.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder here covers only the fields declared in this class. The inherited fields are ordered
 * by the Biometrics type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherBiometrics",
  propOrder = {
    "alcoholUnits",
    "cdl",
    "cigsPerDay",
    "dateReceived",
    "detail",
    "exercise",
    "icd10",
    "icd10Description",
    "icd10TypeID",
    "otherBiometricsId",
    "source",
    "testResult",
    "treatingProvider",
    "yearsStopped"})
public class OtherBiometrics
  extends Biometrics {

	// The count fields are ints, so an absent element and a real zero both read back as 0.
	protected int alcoholUnits;
	protected String cdl;
	protected int cigsPerDay;
	protected XMLGregorianCalendar dateReceived;
	protected String detail;
	protected int exercise;
	protected String icd10;
	protected String icd10Description;
	// Kept as a String, unlike the int id fields, so its value is carried as text with no numeric
	// parsing.
	protected String icd10TypeID;
	protected int otherBiometricsId;
	protected String source;
	// A double with no unit or range check in this class.
	protected double testResult;
	protected String treatingProvider;
	// Nothing here links yearsStopped to cigsPerDay, so both can be non-zero at once.
	protected int yearsStopped;

	public int getAlcoholUnits() {
		return alcoholUnits;
	}

	public void setAlcoholUnits(int value) {
		this.alcoholUnits = value;
	}

	public String getCdl() {
		return cdl;
	}

	public void setCdl(String value) {
		this.cdl = value;
	}

	public int getCigsPerDay() {
		return cigsPerDay;
	}

	public void setCigsPerDay(int value) {
		this.cigsPerDay = value;
	}

	public XMLGregorianCalendar getDateReceived() {
		return dateReceived;
	}

	public void setDateReceived(XMLGregorianCalendar value) {
		this.dateReceived = value;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String value) {
		this.detail = value;
	}

	public int getExercise() {
		return exercise;
	}

	public void setExercise(int value) {
		this.exercise = value;
	}

	public String getIcd10() {
		return icd10;
	}

	public void setIcd10(String value) {
		this.icd10 = value;
	}

	public String getIcd10Description() {
		return icd10Description;
	}

	public void setIcd10Description(String value) {
		this.icd10Description = value;
	}

	public String getIcd10TypeID() {
		return icd10TypeID;
	}

	public void setIcd10TypeID(String value) {
		this.icd10TypeID = value;
	}

	public int getOtherBiometricsId() {
		return otherBiometricsId;
	}

	public void setOtherBiometricsId(int value) {
		this.otherBiometricsId = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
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

	public int getYearsStopped() {
		return yearsStopped;
	}

	public void setYearsStopped(int value) {
		this.yearsStopped = value;
	}

}
