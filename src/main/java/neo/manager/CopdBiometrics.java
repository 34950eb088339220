/*
 * Holds one set of biometric readings as a subtype of Biometrics, which JAXB marshals straight
 * from its fields. JAXB writes the inherited Biometrics properties first, then these twelve in
 * propOrder sequence, which here is alphabetical. Each getter and setter only reads or replaces
 * its field, with no checks or conversions, so callers must keep any range rules. The dyspnea, icd
 * and source values each have both a String field and a LookupValue field, and no code here keeps
 * those pairs in step.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copdBiometrics", propOrder = {
    "copdBiometricsId",
    "dateReceived",
    "detail",
    "dyspneaLookup",
    "dyspneaScale",
    "fev1FVC",
    "fev1Predicted",
    "icd10",
    "icdLookup",
    "source",
    "sourceLookup",
    "treatingProvider"
})
public class CopdBiometrics
    extends Biometrics
{

    // An int, so a record without this element unmarshals with id 0.
    protected int copdBiometricsId;
    // Returned by reference, not copied, so callers that share it see each other's changes.
    protected XMLGregorianCalendar dateReceived;
    protected String detail;
    protected LookupValue dyspneaLookup;
    protected String dyspneaScale;
    // Both readings are primitive doubles, so a missing value cannot be told apart from a real
    // 0.0.
    protected double fev1FVC;
    protected double fev1Predicted;
    protected String icd10;
    protected LookupValue icdLookup;
    protected String source;
    protected LookupValue sourceLookup;
    protected String treatingProvider;
    
    public int getCopdBiometricsId() {
        return copdBiometricsId;
    }
    
    public void setCopdBiometricsId(int value) {
        this.copdBiometricsId = value;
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
    
    public LookupValue getDyspneaLookup() {
        return dyspneaLookup;
    }
    
    public void setDyspneaLookup(LookupValue value) {
        this.dyspneaLookup = value;
    }
    
    public String getDyspneaScale() {
        return dyspneaScale;
    }
    
    public void setDyspneaScale(String value) {
        this.dyspneaScale = value;
    }
    
    public double getFev1FVC() {
        return fev1FVC;
    }
    
    public void setFev1FVC(double value) {
        this.fev1FVC = value;
    }
    
    public double getFev1Predicted() {
        return fev1Predicted;
    }
    
    public void setFev1Predicted(double value) {
        this.fev1Predicted = value;
    }
    
    public String getIcd10() {
        return icd10;
    }
    
    public void setIcd10(String value) {
        this.icd10 = value;
    }
    
    public LookupValue getIcdLookup() {
        return icdLookup;
    }
    
    public void setIcdLookup(LookupValue value) {
        this.icdLookup = value;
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
    
    public String getTreatingProvider() {
        return treatingProvider;
    }
    
    public void setTreatingProvider(String value) {
        this.treatingProvider = value;
    }
    
}
