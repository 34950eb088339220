package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hyperlipidaemiaBiometrics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hyperlipidaemiaBiometrics", propOrder = {
    "dateReceived",
    "detail",
    "framingham",
    "hdlcMol",
    "hyperlipidaemiaId",
    "icd10",
    "icd10Lookup",
    "ldlcMol",
    "score",
    "source",
    "sourceLookup",
    "tcHdlRatio",
    "totalCholesterol",
    "treatingProvider",
    "triglycerideMol"
})
public class HyperlipidaemiaBiometrics
    extends Biometrics
{

    // JAXB reads and writes these fields directly, so unmarshalling never calls the setters and a
    // check added to a setter will not run on incoming XML. Each field name must match its
    // propOrder entry or the JAXB context fails to build. propOrder fixes the element order for
    // this type's own fields; fields inherited from Biometrics are written before them.
    protected XMLGregorianCalendar dateReceived;
    protected String detail;
    // The double and int fields can never be absent: a missing element reads back as 0 and a 0 is
    // always written out, so zero and "not supplied" cannot be told apart.
    protected double framingham;
    protected double hdlcMol;
    // An id that was never set reads as 0, the same as one sent as 0.
    protected int hyperlipidaemiaId;
    protected String icd10;
    // The lookup and String fields stay null when their element is missing, and a null field is
    // left out of the marshalled XML.
    protected LookupValue icd10Lookup;
    protected double ldlcMol;
    protected double score;
    protected String source;
    protected LookupValue sourceLookup;
    protected double tcHdlRatio;
    protected double totalCholesterol;
    protected String treatingProvider;
    protected double triglycerideMol;

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        // Returns the stored calendar itself, so changing the returned object changes this record.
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
        // Keeps the reference it is given; later changes to the caller's calendar show up here.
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
     * Gets the value of the framingham property.
     * 
     */
    public double getFramingham() {
        return framingham;
    }

    /**
     * Sets the value of the framingham property.
     * 
     */
    public void setFramingham(double value) {
        this.framingham = value;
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
     * Gets the value of the hyperlipidaemiaId property.
     * 
     */
    public int getHyperlipidaemiaId() {
        return hyperlipidaemiaId;
    }

    /**
     * Sets the value of the hyperlipidaemiaId property.
     * 
     */
    public void setHyperlipidaemiaId(int value) {
        this.hyperlipidaemiaId = value;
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
     * Gets the value of the score property.
     * 
     */
    public double getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(double value) {
        this.score = value;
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
     * Gets the value of the tcHdlRatio property.
     * 
     */
    public double getTcHdlRatio() {
        return tcHdlRatio;
    }

    /**
     * Sets the value of the tcHdlRatio property.
     * 
     */
    public void setTcHdlRatio(double value) {
        this.tcHdlRatio = value;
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
     * Gets the value of the triglycerideMol property.
     * 
     */
    public double getTriglycerideMol() {
        return triglycerideMol;
    }

    /**
     * Sets the value of the triglycerideMol property.
     * 
     */
    public void setTriglycerideMol(double value) {
        this.triglycerideMol = value;
    }

}
