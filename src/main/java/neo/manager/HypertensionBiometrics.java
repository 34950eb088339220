package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hypertensionBiometrics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hypertensionBiometrics", propOrder = {
    "bloodPressureDiastolicHyper",
    "bloodPressureSystolicHyper",
    "bmiHyper",
    "dateReceived",
    "detail",
    "hypertensionId",
    "icd10",
    "icd10Lookup",
    "source",
    "sourceLookup",
    "treatingProvider"
})
public class HypertensionBiometrics
    extends Biometrics
{

    // JAXB binds these fields directly, so the setters are skipped when XML is read in. Field
    // names must match the propOrder entries, which fix the element order after any fields
    // inherited from Biometrics. The two blood pressure values are int, so a missing element reads
    // as 0 and a 0 is always sent.
    protected int bloodPressureDiastolicHyper;
    protected int bloodPressureSystolicHyper;
    // Missing element reads as 0.0, which is indistinguishable from a real zero.
    protected double bmiHyper;
    protected XMLGregorianCalendar dateReceived;
    protected String detail;
    // Held as a String, unlike the int id in HyperlipidaemiaBiometrics, so a missing id stays null
    // rather than becoming 0.
    protected String hypertensionId;
    // The String and lookup fields are null when absent and are left out of the output when null.
    protected String icd10;
    protected LookupValue icd10Lookup;
    protected String source;
    protected LookupValue sourceLookup;
    protected String treatingProvider;

    /**
     * Gets the value of the bloodPressureDiastolicHyper property.
     * 
     */
    public int getBloodPressureDiastolicHyper() {
        return bloodPressureDiastolicHyper;
    }

    /**
     * Sets the value of the bloodPressureDiastolicHyper property.
     * 
     */
    public void setBloodPressureDiastolicHyper(int value) {
        this.bloodPressureDiastolicHyper = value;
    }

    /**
     * Gets the value of the bloodPressureSystolicHyper property.
     * 
     */
    public int getBloodPressureSystolicHyper() {
        return bloodPressureSystolicHyper;
    }

    /**
     * Sets the value of the bloodPressureSystolicHyper property.
     * 
     */
    public void setBloodPressureSystolicHyper(int value) {
        this.bloodPressureSystolicHyper = value;
    }

    /**
     * Gets the value of the bmiHyper property.
     * 
     */
    public double getBmiHyper() {
        return bmiHyper;
    }

    /**
     * Sets the value of the bmiHyper property.
     * 
     */
    public void setBmiHyper(double value) {
        this.bmiHyper = value;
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
        // Returns the stored calendar, not a copy; changing it changes this record.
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
     * Gets the value of the hypertensionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypertensionId() {
        return hypertensionId;
    }

    /**
     * Sets the value of the hypertensionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypertensionId(String value) {
        this.hypertensionId = value;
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

}
