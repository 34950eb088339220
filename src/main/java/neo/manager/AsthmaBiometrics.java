package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the elements inherited from Biometrics before the ones listed in propOrder. That
 * list covers only the fields declared in this class, so inherited fields must not be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asthmaBiometrics", propOrder = {
    "asthmaDaySymptomsLookup",
    "asthmaDayTimeSymptoms",
    "asthmaId",
    "asthmaNightSymptomsLookup",
    "asthmaNightTimeSymtoms",
    "bpef",
    "dateReceived",
    "detail",
    "icd10",
    "icd10Lookup",
    "sabaUse",
    "sabaUseLookup",
    "source",
    "sourceLookup",
    "treatingProvider"
})
public class AsthmaBiometrics
    extends Biometrics
{

    // Several values come in pairs: a String and a LookupValue for day symptoms, night symptoms,
    // icd10, sabaUse and source. Each half is a separate element. Nothing in this class keeps the
    // two halves consistent, so setting one leaves the other unchanged.
    protected LookupValue asthmaDaySymptomsLookup;
    protected String asthmaDayTimeSymptoms;
    // asthmaId is 0 when its element is missing, so a 0 cannot be told apart from an unsent id.
    protected int asthmaId;
    protected LookupValue asthmaNightSymptomsLookup;
    // The element name is spelled asthmaNightTimeSymtoms, exactly as the field is. Renaming the
    // field changes the element name. Renaming only the field or only the propOrder entry makes
    // the JAXB context fail to build.
    protected String asthmaNightTimeSymtoms;
    // bpef is a double. It is 0.0 when the element is missing and always written on marshal.
    protected double bpef;
    // dateReceived is nullable and omitted from the XML when null.
    protected XMLGregorianCalendar dateReceived;
    protected String detail;
    protected String icd10;
    protected LookupValue icd10Lookup;
    protected String sabaUse;
    protected LookupValue sabaUseLookup;
    protected String source;
    protected LookupValue sourceLookup;
    // String fields, treatingProvider included, are nullable and omitted when null.
    protected String treatingProvider;

    /**
     * Gets the value of the asthmaDaySymptomsLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getAsthmaDaySymptomsLookup() {
        // Returns the shared LookupValue reference, so changes made through it alter this object.
        return asthmaDaySymptomsLookup;
    }

    /**
     * Sets the value of the asthmaDaySymptomsLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setAsthmaDaySymptomsLookup(LookupValue value) {
        // Stores the caller's LookupValue itself, not a copy.
        this.asthmaDaySymptomsLookup = value;
    }

    /**
     * Gets the value of the asthmaDayTimeSymptoms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsthmaDayTimeSymptoms() {
        return asthmaDayTimeSymptoms;
    }

    /**
     * Sets the value of the asthmaDayTimeSymptoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsthmaDayTimeSymptoms(String value) {
        this.asthmaDayTimeSymptoms = value;
    }

    /**
     * Gets the value of the asthmaId property.
     * 
     */
    public int getAsthmaId() {
        return asthmaId;
    }

    /**
     * Sets the value of the asthmaId property.
     * 
     */
    public void setAsthmaId(int value) {
        this.asthmaId = value;
    }

    /**
     * Gets the value of the asthmaNightSymptomsLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getAsthmaNightSymptomsLookup() {
        return asthmaNightSymptomsLookup;
    }

    /**
     * Sets the value of the asthmaNightSymptomsLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setAsthmaNightSymptomsLookup(LookupValue value) {
        this.asthmaNightSymptomsLookup = value;
    }

    /**
     * Gets the value of the asthmaNightTimeSymtoms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsthmaNightTimeSymtoms() {
        return asthmaNightTimeSymtoms;
    }

    /**
     * Sets the value of the asthmaNightTimeSymtoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsthmaNightTimeSymtoms(String value) {
        this.asthmaNightTimeSymtoms = value;
    }

    /**
     * Gets the value of the bpef property.
     * 
     */
    public double getBpef() {
        return bpef;
    }

    /**
     * Sets the value of the bpef property.
     * 
     */
    public void setBpef(double value) {
        this.bpef = value;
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
        // Stores the caller's mutable calendar instance, not a copy.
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
     * Gets the value of the sabaUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSabaUse() {
        return sabaUse;
    }

    /**
     * Sets the value of the sabaUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSabaUse(String value) {
        this.sabaUse = value;
    }

    /**
     * Gets the value of the sabaUseLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getSabaUseLookup() {
        return sabaUseLookup;
    }

    /**
     * Sets the value of the sabaUseLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setSabaUseLookup(LookupValue value) {
        this.sabaUseLookup = value;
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
