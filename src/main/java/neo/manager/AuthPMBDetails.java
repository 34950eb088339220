package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authPMBDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authPMBDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comorbidityICD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pmbCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pmbDiagnosis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pmbTreatment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryICD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryICD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authPMBDetails", propOrder = {
	    "comorbidityICD",
	    "pmbCode",
	    "pmbDiagnosis",
	    "pmbTreatment",
	    "primaryICD",
	    "secondaryICD"
	})
public class AuthPMBDetails {

    // With field access, JAXB reads and writes these fields directly. Each field name is therefore
    // the XML element name and must also appear in propOrder. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    protected String comorbidityICD;
    // All six elements are optional strings. Any of them may be null after unmarshalling, and a
    // null field is left out when marshalling.
    protected String pmbCode;
    protected String pmbDiagnosis;
    protected String pmbTreatment;
    // primaryICD and secondaryICD are independent elements. Nothing here requires a secondary code
    // to have a primary one.
    protected String primaryICD;
    protected String secondaryICD;

    /**
     * Gets the value of the comorbidityICD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComorbidityICD() {
        // Returns null, not an empty string, when the element was absent.
        return comorbidityICD;
    }

    /**
     * Sets the value of the comorbidityICD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComorbidityICD(String value) {
        // The value is stored as given, without trimming or checking. Passing null removes the
        // element from the next marshalled output.
        this.comorbidityICD = value;
    }

    /**
     * Gets the value of the pmbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmbCode() {
        return pmbCode;
    }

    /**
     * Sets the value of the pmbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmbCode(String value) {
        this.pmbCode = value;
    }

    /**
     * Gets the value of the pmbDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmbDiagnosis() {
        return pmbDiagnosis;
    }

    /**
     * Sets the value of the pmbDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmbDiagnosis(String value) {
        this.pmbDiagnosis = value;
    }

    /**
     * Gets the value of the pmbTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmbTreatment() {
        return pmbTreatment;
    }

    /**
     * Sets the value of the pmbTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmbTreatment(String value) {
        this.pmbTreatment = value;
    }

    /**
     * Gets the value of the primaryICD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryICD() {
        return primaryICD;
    }

    /**
     * Sets the value of the primaryICD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryICD(String value) {
        this.primaryICD = value;
    }

    /**
     * Gets the value of the secondaryICD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryICD() {
        return secondaryICD;
    }

    /**
     * Sets the value of the secondaryICD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryICD(String value) {
        this.secondaryICD = value;
    }

}
