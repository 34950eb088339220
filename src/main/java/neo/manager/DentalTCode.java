package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dentalTCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dentalTCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dentalCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="system_term_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dentalTCode", propOrder = {
    "benefitId",
    "dentalCode",
    "systemTermId",
    "tCode"
})
public class DentalTCode {

    // benefitId, dentalCode and systemTermId are required ints and unmarshal as 0 when absent.
    protected int benefitId;
    protected int dentalCode;
    // The XML name system_term_id differs from the field name, so the annotation is what ties
    // them; propOrder still lists the Java name systemTermId.
    @XmlElement(name = "system_term_id")
    protected int systemTermId;
    // The element is "TCode" with a capital T while the field is tCode, so removing the annotation
    // would change the element name. It is optional, so null omits it.
    @XmlElement(name = "TCode")
    protected String tCode;

    /**
     * Gets the value of the benefitId property.
     * 
     */
    public int getBenefitId() {
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     * 
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Gets the value of the dentalCode property.
     * 
     */
    public int getDentalCode() {
        return dentalCode;
    }

    /**
     * Sets the value of the dentalCode property.
     * 
     */
    public void setDentalCode(int value) {
        this.dentalCode = value;
    }

    /**
     * Gets the value of the systemTermId property.
     * 
     */
    public int getSystemTermId() {
        return systemTermId;
    }

    /**
     * Sets the value of the systemTermId property.
     * 
     */
    public void setSystemTermId(int value) {
        this.systemTermId = value;
    }

    /**
     * Gets the value of the tCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCode() {
        // This may return null when no TCode element was present.
        return tCode;
    }

    /**
     * Sets the value of the tCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCode(String value) {
        this.tCode = value;
    }

}
