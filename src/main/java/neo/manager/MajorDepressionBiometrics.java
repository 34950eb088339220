package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for majorDepressionBiometrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="majorDepressionBiometrics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://manager.neo/}biometrics">
 *       &lt;sequence>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hamdScore" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="icd10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icd10Lookup" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="majorDepressionBiometricsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceLookup" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="treatingProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "majorDepressionBiometrics", propOrder = {
    "dateReceived",
    "detail",
    "hamdScore",
    "icd10",
    "icd10Lookup",
    "majorDepressionBiometricsId",
    "source",
    "sourceLookup",
    "treatingProvider"
})
public class MajorDepressionBiometrics
    extends Biometrics
{

    // In the XML, these elements follow the inherited Biometrics content, since JAXB places
    // base-class elements first. propOrder here orders only the fields declared in this class.
    protected XMLGregorianCalendar dateReceived;
    // detail and treatingProvider are optional free text and are null when absent.
    protected String detail;
    // hamdScore is a primitive double, so a missing element reads as 0.0, the same as a recorded
    // score of zero.
    protected double hamdScore;
    // icd10 and icd10Lookup are set independently. Nothing in this class keeps the code string and
    // the lookup in step.
    protected String icd10;
    protected LookupValue icd10Lookup;
    // An int that defaults to 0 when the element is absent, so 0 cannot be told apart from a
    // missing id.
    protected int majorDepressionBiometricsId;
    // Like icd10 and icd10Lookup, source and sourceLookup are a free-text value and a lookup held
    // side by side with no check between them.
    protected String source;
    protected LookupValue sourceLookup;
    protected String treatingProvider;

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
        // Keeps the caller's mutable calendar reference, so later edits by the caller change this
        // record.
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
     * Gets the value of the hamdScore property.
     * 
     */
    public double getHamdScore() {
        // Returns 0.0 both for an absent score and for a real zero. Callers cannot tell these
        // apart from this field alone.
        return hamdScore;
    }

    /**
     * Sets the value of the hamdScore property.
     * 
     */
    public void setHamdScore(double value) {
        this.hamdScore = value;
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
     * Gets the value of the majorDepressionBiometricsId property.
     * 
     */
    public int getMajorDepressionBiometricsId() {
        return majorDepressionBiometricsId;
    }

    /**
     * Sets the value of the majorDepressionBiometricsId property.
     * 
     */
    public void setMajorDepressionBiometricsId(int value) {
        this.majorDepressionBiometricsId = value;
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
