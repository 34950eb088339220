package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for labTariffDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="labTariffDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clinicalTariff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="labCodeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="labCodeDisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labCodeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labCodeQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toothNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labTariffDetails", propOrder = { "clinicalTariff", "disciplineType", "labCode", "labCodeAmount",
        "labCodeDisc", "labCodeInd", "labCodeQuantity", "providerType", "toothNumber", "userId" })
public class LabTariffDetails {

    // Under field access the field names are the element names, and propOrder fixes their order in
    // the XML. Renaming or reordering a field therefore changes the message format. String fields
    // are optional and may be null.
    protected String clinicalTariff;
    protected String disciplineType;
    // labCode, labCodeQuantity and userId are required ints. If never set they are sent as 0,
    // which looks the same as an explicit zero.
    protected int labCode;
    // Boxed because labCodeAmount is optional, so null omits the element instead of sending 0.0.
    protected Double labCodeAmount;
    protected String labCodeDisc;
    // Optional string that is passed through as given, with no check on its content.
    protected String labCodeInd;
    protected int labCodeQuantity;
    protected String providerType;
    // Kept as a string, so any leading zeros or letters are preserved exactly as given.
    protected String toothNumber;
    protected int userId;

    /**
     * Gets the value of the clinicalTariff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClinicalTariff() {
        return clinicalTariff;
    }

    /**
     * Sets the value of the clinicalTariff property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClinicalTariff(String value) {
        this.clinicalTariff = value;
    }

    /**
     * Gets the value of the disciplineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

    /**
     * Gets the value of the labCode property.
     * 
     */
    public int getLabCode() {
        return labCode;
    }

    /**
     * Sets the value of the labCode property.
     * 
     */
    public void setLabCode(int value) {
        this.labCode = value;
    }

    /**
     * Gets the value of the labCodeAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLabCodeAmount() {
        // May return null when the amount was absent. Check before unboxing to double.
        return labCodeAmount;
    }

    /**
     * Sets the value of the labCodeAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLabCodeAmount(Double value) {
        this.labCodeAmount = value;
    }

    /**
     * Gets the value of the labCodeDisc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabCodeDisc() {
        return labCodeDisc;
    }

    /**
     * Sets the value of the labCodeDisc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabCodeDisc(String value) {
        this.labCodeDisc = value;
    }

    /**
     * Gets the value of the labCodeInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabCodeInd() {
        return labCodeInd;
    }

    /**
     * Sets the value of the labCodeInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabCodeInd(String value) {
        this.labCodeInd = value;
    }

    /**
     * Gets the value of the labCodeQuantity property.
     * 
     */
    public int getLabCodeQuantity() {
        // 0 may mean an explicit zero quantity or a value never set.
        return labCodeQuantity;
    }

    /**
     * Sets the value of the labCodeQuantity property.
     * 
     */
    public void setLabCodeQuantity(int value) {
        this.labCodeQuantity = value;
    }

    /**
     * Gets the value of the providerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderType(String value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the toothNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToothNumber() {
        return toothNumber;
    }

    /**
     * Sets the value of the toothNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToothNumber(String value) {
        this.toothNumber = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        // Defaults to 0 if never set.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
