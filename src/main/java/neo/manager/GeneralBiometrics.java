package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for generalBiometrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generalBiometrics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://managerbean.neo/}biometrics">
 *       &lt;sequence>
 *         &lt;element name="alcoholUnits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cigsPerDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercise" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="generalBiometricsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="icd10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icd10Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="treatingProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearsStopped" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalBiometrics", propOrder = {
    "alcoholUnits",
    "cigsPerDay",
    "dateReceived",
    "detail",
    "exercise",
    "generalBiometricsId",
    "icd10",
    "icd10Description",
    "source",
    "tariffCode",
    "testResult",
    "treatingProvider",
    "yearsStopped"
})
public class GeneralBiometrics
    extends Biometrics
{

    // Field access binds these fields directly, so unmarshalling never goes through the setters.
    // The element order on the wire comes from propOrder, after the content inherited from
    // Biometrics, not from the order written here. Every int field is required by the schema and
    // holds 0 until set.
    protected int alcoholUnits;
    // An unset cigsPerDay is sent as 0, which a reader cannot tell apart from a recorded zero.
    protected int cigsPerDay;
    // Optional element: a null dateReceived is left out when marshalling, and a missing element
    // unmarshals as null.
    protected XMLGregorianCalendar dateReceived;
    // The String fields from here on are optional. Null leaves the element out, while an empty
    // string is still written as an empty element, so the two read back differently.
    protected String detail;
    protected int exercise;
    // The id is a plain int, so a record that was never given one still carries 0 rather than
    // being absent.
    protected int generalBiometricsId;
    // icd10 and icd10Description are separate fields and nothing here keeps them consistent with
    // each other.
    protected String icd10;
    protected String icd10Description;
    protected String source;
    protected String tariffCode;
    // testResult is a required double. It defaults to 0.0 when unset, which looks the same as a
    // real result of zero.
    protected double testResult;
    protected String treatingProvider;
    // yearsStopped follows the other ints: 0 when unset, and always written out.
    protected int yearsStopped;

    /**
     * Gets the value of the alcoholUnits property.
     * 
     */
    public int getAlcoholUnits() {
        return alcoholUnits;
    }

    /**
     * Sets the value of the alcoholUnits property.
     * 
     */
    public void setAlcoholUnits(int value) {
        this.alcoholUnits = value;
    }

    /**
     * Gets the value of the cigsPerDay property.
     * 
     */
    public int getCigsPerDay() {
        return cigsPerDay;
    }

    /**
     * Sets the value of the cigsPerDay property.
     * 
     */
    public void setCigsPerDay(int value) {
        this.cigsPerDay = value;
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
        // The calendar object is stored by reference, so later changes made to it by the caller
        // also show up in this object.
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
     * Gets the value of the exercise property.
     * 
     */
    public int getExercise() {
        return exercise;
    }

    /**
     * Sets the value of the exercise property.
     * 
     */
    public void setExercise(int value) {
        this.exercise = value;
    }

    /**
     * Gets the value of the generalBiometricsId property.
     * 
     */
    public int getGeneralBiometricsId() {
        return generalBiometricsId;
    }

    /**
     * Sets the value of the generalBiometricsId property.
     * 
     */
    public void setGeneralBiometricsId(int value) {
        this.generalBiometricsId = value;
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
     * Gets the value of the icd10Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcd10Description() {
        return icd10Description;
    }

    /**
     * Sets the value of the icd10Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcd10Description(String value) {
        this.icd10Description = value;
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
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the testResult property.
     * 
     */
    public double getTestResult() {
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     * 
     */
    public void setTestResult(double value) {
        this.testResult = value;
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
     * Gets the value of the yearsStopped property.
     * 
     */
    public int getYearsStopped() {
        return yearsStopped;
    }

    /**
     * Sets the value of the yearsStopped property.
     * 
     */
    public void setYearsStopped(int value) {
        this.yearsStopped = value;
    }

}
