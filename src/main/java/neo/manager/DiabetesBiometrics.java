package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for diabetesBiometrics complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diabetesBiometrics", propOrder = {
    "bloodPressureDiastolicDiabe",
    "bloodPressureSystolicDiabe",
    "bmiDiabe",
    "cdlType",
    "dateReceived",
    "detail",
    "diabetesBiometricId",
    "fastingGlucose",
    "hbAIC",
    "hdlcMol",
    "icd10",
    "icd10Code",
    "icd10Lookup",
    "ldlcMol",
    "proteinurianGL",
    "randomGlucose",
    "source",
    "sourceLookup",
    "tchdlRatio",
    "totalCholesterol",
    "treatingProvider",
    "tryglyseride"
})
public class DiabetesBiometrics
    extends Biometrics
{

    // Properties inherited from Biometrics are marshalled before these, and these follow
    // propOrder. Field access binds the fields directly and bypasses the accessors.
    protected int bloodPressureDiastolicDiabe;
    protected int bloodPressureSystolicDiabe;
    // The int and double readings are primitives. They are always written and read as 0 or 0.0
    // when the element is missing, so a zero reading and an absent one look the same.
    protected double bmiDiabe;
    // The element on the wire is cdl_type, while propOrder and code use the field name cdlType.
    // Renaming the field leaves the XML name alone, but changing this name attribute changes it.
    @XmlElement(name = "cdl_type")
    protected String cdlType;
    // dateReceived is omitted when null, and the setter keeps the caller's calendar instance
    // rather than a copy.
    protected XMLGregorianCalendar dateReceived;
    // A null detail is left out of the XML, while an empty one is written as an empty element.
    protected String detail;
    // An unset diabetesBiometricId also reads as 0, the same as a record read without this
    // element.
    protected int diabetesBiometricId;
    protected double fastingGlucose;
    protected double hbAIC;
    protected double hdlcMol;
    // icd10, icd10Code and icd10Lookup are separate fields. Setting one leaves the others as they
    // were, so they can disagree.
    protected String icd10;
    protected String icd10Code;
    // A null lookup is left out of the XML entirely.
    protected LookupValue icd10Lookup;
    protected double ldlcMol;
    protected double proteinurianGL;
    protected double randomGlucose;
    // source and sourceLookup are likewise stored independently of each other.
    protected String source;
    protected LookupValue sourceLookup;
    // tchdlRatio is stored as given. This class does not compute it from totalCholesterol or
    // hdlcMol.
    protected double tchdlRatio;
    protected double totalCholesterol;
    protected String treatingProvider;
    protected double tryglyseride;

    /**
     * Gets the value of the bloodPressureDiastolicDiabe property.
     * 
     */
    public int getBloodPressureDiastolicDiabe() {
        return bloodPressureDiastolicDiabe;
    }

    /**
     * Sets the value of the bloodPressureDiastolicDiabe property.
     * 
     */
    public void setBloodPressureDiastolicDiabe(int value) {
        this.bloodPressureDiastolicDiabe = value;
    }

    /**
     * Gets the value of the bloodPressureSystolicDiabe property.
     * 
     */
    public int getBloodPressureSystolicDiabe() {
        return bloodPressureSystolicDiabe;
    }

    /**
     * Sets the value of the bloodPressureSystolicDiabe property.
     * 
     */
    public void setBloodPressureSystolicDiabe(int value) {
        this.bloodPressureSystolicDiabe = value;
    }

    /**
     * Gets the value of the bmiDiabe property.
     * 
     */
    public double getBmiDiabe() {
        return bmiDiabe;
    }

    /**
     * Sets the value of the bmiDiabe property.
     * 
     */
    public void setBmiDiabe(double value) {
        this.bmiDiabe = value;
    }

    /**
     * Gets the value of the cdlType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlType() {
        return cdlType;
    }

    /**
     * Sets the value of the cdlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlType(String value) {
        this.cdlType = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the diabetesBiometricId property.
     * 
     */
    public int getDiabetesBiometricId() {
        return diabetesBiometricId;
    }

    /**
     * Sets the value of the diabetesBiometricId property.
     * 
     */
    public void setDiabetesBiometricId(int value) {
        this.diabetesBiometricId = value;
    }

    /**
     * Gets the value of the fastingGlucose property.
     * 
     */
    public double getFastingGlucose() {
        // Returns 0.0 both for a reading of zero and for a record that never carried this element.
        return fastingGlucose;
    }

    /**
     * Sets the value of the fastingGlucose property.
     * 
     */
    public void setFastingGlucose(double value) {
        this.fastingGlucose = value;
    }

    /**
     * Gets the value of the hbAIC property.
     * 
     */
    public double getHbAIC() {
        return hbAIC;
    }

    /**
     * Sets the value of the hbAIC property.
     * 
     */
    public void setHbAIC(double value) {
        this.hbAIC = value;
    }

    /**
     * Gets the value of the hdlcMol property.
     * 
     */
    public double getHdlcMol() {
        return hdlcMol;
    }

    /**
     * Sets the value of the hdlcMol property.
     * 
     */
    public void setHdlcMol(double value) {
        this.hdlcMol = value;
    }

    /**
     * Gets the value of the icd10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcd10() {
        return icd10;
    }

    /**
     * Sets the value of the icd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcd10(String value) {
        this.icd10 = value;
    }

    /**
     * Gets the value of the icd10Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcd10Code() {
        return icd10Code;
    }

    /**
     * Sets the value of the icd10Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcd10Code(String value) {
        this.icd10Code = value;
    }

    /**
     * Gets the value of the icd10Lookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getIcd10Lookup() {
        return icd10Lookup;
    }

    /**
     * Sets the value of the icd10Lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setIcd10Lookup(LookupValue value) {
        this.icd10Lookup = value;
    }

    /**
     * Gets the value of the ldlcMol property.
     * 
     */
    public double getLdlcMol() {
        return ldlcMol;
    }

    /**
     * Sets the value of the ldlcMol property.
     * 
     */
    public void setLdlcMol(double value) {
        this.ldlcMol = value;
    }

    /**
     * Gets the value of the proteinurianGL property.
     * 
     */
    public double getProteinurianGL() {
        return proteinurianGL;
    }

    /**
     * Sets the value of the proteinurianGL property.
     * 
     */
    public void setProteinurianGL(double value) {
        this.proteinurianGL = value;
    }

    /**
     * Gets the value of the randomGlucose property.
     * 
     */
    public double getRandomGlucose() {
        return randomGlucose;
    }

    /**
     * Sets the value of the randomGlucose property.
     * 
     */
    public void setRandomGlucose(double value) {
        this.randomGlucose = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getSourceLookup() {
        return sourceLookup;
    }

    /**
     * Sets the value of the sourceLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setSourceLookup(LookupValue value) {
        this.sourceLookup = value;
    }

    /**
     * Gets the value of the tchdlRatio property.
     * 
     */
    public double getTchdlRatio() {
        return tchdlRatio;
    }

    /**
     * Sets the value of the tchdlRatio property.
     * 
     */
    public void setTchdlRatio(double value) {
        this.tchdlRatio = value;
    }

    /**
     * Gets the value of the totalCholesterol property.
     * 
     */
    public double getTotalCholesterol() {
        return totalCholesterol;
    }

    /**
     * Sets the value of the totalCholesterol property.
     * 
     */
    public void setTotalCholesterol(double value) {
        this.totalCholesterol = value;
    }

    /**
     * Gets the value of the treatingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatingProvider() {
        return treatingProvider;
    }

    /**
     * Sets the value of the treatingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatingProvider(String value) {
        this.treatingProvider = value;
    }

    /**
     * Gets the value of the tryglyseride property.
     * 
     */
    public double getTryglyseride() {
        return tryglyseride;
    }

    /**
     * Sets the value of the tryglyseride property.
     * 
     */
    public void setTryglyseride(double value) {
        this.tryglyseride = value;
    }

}
