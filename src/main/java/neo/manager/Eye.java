package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eye complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eye">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eye_LR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intraOccularPressure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lensDiameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lensPrescriptionCylindricalPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lensPrescriptionRecurring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lensPrescriptionSphericalPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lensesRX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visualAcute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visualFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eye", propOrder = {
    "claimLineId",
    "eyeLR",
    "intraOccularPressure",
    "lensDiameter",
    "lensPrescriptionCylindricalPower",
    "lensPrescriptionRecurring",
    "lensPrescriptionSphericalPower",
    "lensesRX",
    "visualAcute",
    "visualFields"
})
public class Eye {

    // propOrder lists field names, so it says "eyeLR" while the element is eye_LR. claimLineId and
    // lensDiameter are primitives for required elements: when absent they read as 0 and 0.0, and
    // they are always written.
    protected int claimLineId;
    // The XML name keeps an underscore that the Java field drops. Without this annotation JAXB
    // would expect an element named eyeLR, and eye_LR would not be bound to this field.
    @XmlElement(name = "eye_LR")
    protected String eyeLR;
    // The measurement fields here are strings, so their values pass through with no numeric
    // parsing or range check in this class.
    protected String intraOccularPressure;
    // Written in XML double form, so 14.2 goes out as "14.2", NaN as "NaN" and infinity as "INF".
    protected double lensDiameter;
    protected String lensPrescriptionCylindricalPower;
    protected String lensPrescriptionRecurring;
    protected String lensPrescriptionSphericalPower;
    protected String lensesRX;
    protected String visualAcute;
    protected String visualFields;

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the eyeLR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEyeLR() {
        // Null when the eye_LR element was absent.
        return eyeLR;
    }

    /**
     * Sets the value of the eyeLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEyeLR(String value) {
        this.eyeLR = value;
    }

    /**
     * Gets the value of the intraOccularPressure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntraOccularPressure() {
        return intraOccularPressure;
    }

    /**
     * Sets the value of the intraOccularPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntraOccularPressure(String value) {
        this.intraOccularPressure = value;
    }

    /**
     * Gets the value of the lensDiameter property.
     * 
     */
    public double getLensDiameter() {
        // Returns 0.0 when the lensDiameter element was absent.
        return lensDiameter;
    }

    /**
     * Sets the value of the lensDiameter property.
     * 
     */
    public void setLensDiameter(double value) {
        this.lensDiameter = value;
    }

    /**
     * Gets the value of the lensPrescriptionCylindricalPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLensPrescriptionCylindricalPower() {
        return lensPrescriptionCylindricalPower;
    }

    /**
     * Sets the value of the lensPrescriptionCylindricalPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLensPrescriptionCylindricalPower(String value) {
        this.lensPrescriptionCylindricalPower = value;
    }

    /**
     * Gets the value of the lensPrescriptionRecurring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLensPrescriptionRecurring() {
        return lensPrescriptionRecurring;
    }

    /**
     * Sets the value of the lensPrescriptionRecurring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLensPrescriptionRecurring(String value) {
        this.lensPrescriptionRecurring = value;
    }

    /**
     * Gets the value of the lensPrescriptionSphericalPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLensPrescriptionSphericalPower() {
        return lensPrescriptionSphericalPower;
    }

    /**
     * Sets the value of the lensPrescriptionSphericalPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLensPrescriptionSphericalPower(String value) {
        this.lensPrescriptionSphericalPower = value;
    }

    /**
     * Gets the value of the lensesRX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLensesRX() {
        return lensesRX;
    }

    /**
     * Sets the value of the lensesRX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLensesRX(String value) {
        this.lensesRX = value;
    }

    /**
     * Gets the value of the visualAcute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualAcute() {
        return visualAcute;
    }

    /**
     * Sets the value of the visualAcute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualAcute(String value) {
        this.visualAcute = value;
    }

    /**
     * Gets the value of the visualFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualFields() {
        return visualFields;
    }

    /**
     * Sets the value of the visualFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualFields(String value) {
        this.visualFields = value;
    }

}
