/*
 * Base type for one set of biometric readings for a member and dependant under a scheme and
 * option. It covers blood pressure, height, weight, BMI, smoking, alcohol and exercise values,
 * plus the date measured. The XmlSeeAlso list registers twelve subclasses with JAXB, so a field
 * typed as Biometrics can carry any of them, marked with xsi:type in the XML. Fields are bound
 * directly in propOrder sequence, and the accessors only read and write them.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometrics", propOrder = {
    "alcoholUnitsPerWeek",
    "biometricTypeId",
    "biometricsId",
    "bloodPressureDiastolic",
    "bloodPressureSystolic",
    "bmi",
    "cigarettesPerDay",
    "currentSmoker",
    "currentSmokerLookup",
    "dateMeasured",
    "dependantCode",
    "exSmoker",
    "exSmokerLookup",
    "exercisePerWeek",
    "height",
    "memberNumber",
    "scheme",
    "schemeOption",
    "weight",
    "yearsSinceStopped"
})
@XmlSeeAlso({
    // Without this list, a JAXB context built from Biometrics alone would not know these
    // subclasses, so it could not marshal or unmarshal them by their actual type.
    GeneralBiometrics.class,
    DiabetesBiometrics.class,
    OtherBiometrics.class,
    CoronaryBiometrics.class,
    MajorDepressionBiometrics.class,
    CopdBiometrics.class,
    ChronicDiseaseBiometrics.class,
    AsthmaBiometrics.class,
    CardiacBiometrics.class,
    HypertensionBiometrics.class,
    BiometricsWellnessScreening.class,
    HyperlipidaemiaBiometrics.class
})
public class Biometrics {

    // The int and double fields are primitives. An absent element leaves them at 0 or 0.0, so a
    // reading of zero looks the same as no reading at all.
    protected int alcoholUnitsPerWeek;
    protected String biometricTypeId;
    // biometricsId is an int and biometricTypeId is a String. When their elements are absent, they
    // default to 0 and null respectively.
    protected int biometricsId;
    protected int bloodPressureDiastolic;
    protected int bloodPressureSystolic;
    // bmi is stored, not computed. Calling setHeight(1.8) and then setWeight(81) leaves bmi at
    // whatever value was last set, and nothing here checks it against height and weight.
    protected double bmi;
    protected int cigarettesPerDay;
    // Each smoking status has both a plain String form and a LookupValue form. The two are set
    // independently, and nothing keeps them in step.
    protected String currentSmoker;
    protected LookupValue currentSmokerLookup;
    protected XMLGregorianCalendar dateMeasured;
    // dependantCode is an int here, while BiometricsSearchCriteria holds dependentCode as a
    // String. Values must be converted when moving between the two.
    protected int dependantCode;
    protected String exSmoker;
    protected LookupValue exSmokerLookup;
    protected int exercisePerWeek;
    protected double height;
    protected String memberNumber;
    protected String scheme;
    protected String schemeOption;
    protected double weight;
    protected int yearsSinceStopped;

    public int getAlcoholUnitsPerWeek() {
        return alcoholUnitsPerWeek;
    }

    public void setAlcoholUnitsPerWeek(int value) {
        this.alcoholUnitsPerWeek = value;
    }

    public String getBiometricTypeId() {
        return biometricTypeId;
    }

    public void setBiometricTypeId(String value) {
        this.biometricTypeId = value;
    }

    public int getBiometricsId() {
        return biometricsId;
    }

    public void setBiometricsId(int value) {
        this.biometricsId = value;
    }

    public int getBloodPressureDiastolic() {
        return bloodPressureDiastolic;
    }

    public void setBloodPressureDiastolic(int value) {
        this.bloodPressureDiastolic = value;
    }

    public int getBloodPressureSystolic() {
        return bloodPressureSystolic;
    }

    public void setBloodPressureSystolic(int value) {
        this.bloodPressureSystolic = value;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double value) {
        this.bmi = value;
    }

    public int getCigarettesPerDay() {
        return cigarettesPerDay;
    }

    public void setCigarettesPerDay(int value) {
        this.cigarettesPerDay = value;
    }

    public String getCurrentSmoker() {
        return currentSmoker;
    }

    public void setCurrentSmoker(String value) {
        this.currentSmoker = value;
    }

    public LookupValue getCurrentSmokerLookup() {
        return currentSmokerLookup;
    }

    public void setCurrentSmokerLookup(LookupValue value) {
        this.currentSmokerLookup = value;
    }

    // Returns the mutable calendar instance itself, not a copy.
    public XMLGregorianCalendar getDateMeasured() {
        return dateMeasured;
    }

    public void setDateMeasured(XMLGregorianCalendar value) {
        this.dateMeasured = value;
    }

    public int getDependantCode() {
        return dependantCode;
    }

    public void setDependantCode(int value) {
        this.dependantCode = value;
    }

    public String getExSmoker() {
        return exSmoker;
    }

    public void setExSmoker(String value) {
        this.exSmoker = value;
    }

    public LookupValue getExSmokerLookup() {
        return exSmokerLookup;
    }

    public void setExSmokerLookup(LookupValue value) {
        this.exSmokerLookup = value;
    }

    public int getExercisePerWeek() {
        return exercisePerWeek;
    }

    public void setExercisePerWeek(int value) {
        this.exercisePerWeek = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

    public String getSchemeOption() {
        return schemeOption;
    }

    public void setSchemeOption(String value) {
        this.schemeOption = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    // yearsSinceStopped is a separate int, and nothing links it to the exSmoker fields.
    public int getYearsSinceStopped() {
        return yearsSinceStopped;
    }

    public void setYearsSinceStopped(int value) {
        this.yearsSinceStopped = value;
    }

}
