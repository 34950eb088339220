/*
 * Holds a coronary set of biometric readings as a Biometrics subtype. JAXB binds it through its
 * eighteen fields, writing them after the inherited properties. Every accessor is a plain read or
 * write with no validation, unit conversion or derivation. Only icd10 and source have LookupValue
 * companions, and no code here keeps either pair in step.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coronaryBiometrics", propOrder = {
    "bloodPressureDiastolicCoronary",
    "bloodPressureSystolicCoronary",
    "bmiCoronary",
    "coronaryBiometricId",
    "dateReceived",
    "detail",
    "hbAIC",
    "hdlcMol",
    "icd10",
    "icd10Lookup",
    "ldlcMol",
    "scoreRisks",
    "source",
    "sourceLookup",
    "tcHdlRatio",
    "totalCholesterol",
    "treatingProvider",
    "tryglyserideMol"
})
public class CoronaryBiometrics
    extends Biometrics
{

    // Blood pressure values are ints, so they hold only whole numbers, and a missing element
    // unmarshals as 0.
    protected int bloodPressureDiastolicCoronary;
    protected int bloodPressureSystolicCoronary;
    // Doubles in this class default to 0.0 when their element is absent, so a zero cannot be told
    // apart from a missing reading.
    protected double bmiCoronary;
    // Unlike CopdBiometrics, the id here is named coronaryBiometricId without an s, and the XML
    // element follows that name.
    protected int coronaryBiometricId;
    // Returned by reference, so a caller that changes the calendar from getDateReceived alters
    // this record too.
    protected XMLGregorianCalendar dateReceived;
    protected String detail;
    protected double hbAIC;
    protected double hdlcMol;
    protected String icd10;
    protected LookupValue icd10Lookup;
    protected double ldlcMol;
    // A plain stored double; nothing in this class computes it from the other readings.
    protected double scoreRisks;
    protected String source;
    protected LookupValue sourceLookup;
    // Not derived: setting totalCholesterol to 5.0 and hdlcMol to 1.0 leaves tcHdlRatio at
    // whatever was last set, such as 0.0.
    protected double tcHdlRatio;
    protected double totalCholesterol;
    protected String treatingProvider;
    // The element name is spelled exactly as this field, tryglyserideMol, so renaming the field
    // changes the XML.
    protected double tryglyserideMol;
    
    public int getBloodPressureDiastolicCoronary() {
        return bloodPressureDiastolicCoronary;
    }
    
    public void setBloodPressureDiastolicCoronary(int value) {
        this.bloodPressureDiastolicCoronary = value;
    }
    
    public int getBloodPressureSystolicCoronary() {
        return bloodPressureSystolicCoronary;
    }
    
    public void setBloodPressureSystolicCoronary(int value) {
        this.bloodPressureSystolicCoronary = value;
    }
    
    public double getBmiCoronary() {
        return bmiCoronary;
    }
    
    public void setBmiCoronary(double value) {
        this.bmiCoronary = value;
    }
    
    public int getCoronaryBiometricId() {
        return coronaryBiometricId;
    }
    
    public void setCoronaryBiometricId(int value) {
        this.coronaryBiometricId = value;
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
    
    public double getHbAIC() {
        return hbAIC;
    }
    
    public void setHbAIC(double value) {
        this.hbAIC = value;
    }
    
    public double getHdlcMol() {
        return hdlcMol;
    }
    
    public void setHdlcMol(double value) {
        this.hdlcMol = value;
    }
    
    public String getIcd10() {
        return icd10;
    }
    
    public void setIcd10(String value) {
        this.icd10 = value;
    }
    
    public LookupValue getIcd10Lookup() {
        return icd10Lookup;
    }
    
    public void setIcd10Lookup(LookupValue value) {
        this.icd10Lookup = value;
    }
    
    public double getLdlcMol() {
        return ldlcMol;
    }
    
    public void setLdlcMol(double value) {
        this.ldlcMol = value;
    }
    
    public double getScoreRisks() {
        return scoreRisks;
    }
    
    public void setScoreRisks(double value) {
        this.scoreRisks = value;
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
    
    public double getTcHdlRatio() {
        return tcHdlRatio;
    }
    
    public void setTcHdlRatio(double value) {
        this.tcHdlRatio = value;
    }
    
    public double getTotalCholesterol() {
        return totalCholesterol;
    }
    
    public void setTotalCholesterol(double value) {
        this.totalCholesterol = value;
    }
    
    public String getTreatingProvider() {
        return treatingProvider;
    }
    
    public void setTreatingProvider(String value) {
        this.treatingProvider = value;
    }
    
    public double getTryglyserideMol() {
        return tryglyserideMol;
    }
    
    public void setTryglyserideMol(double value) {
        this.tryglyserideMol = value;
    }
    
}
