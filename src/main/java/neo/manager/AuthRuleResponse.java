package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authRuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cptCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icd10Codes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NHRPLCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authRuleResponse", propOrder = {
    "cptCodes",
    "icd10Codes",
    "longDesc",
    "messageCode",
    "nhrplCodes",
    "ruleNo",
    "severity",
    "shortDesc"
})
public class AuthRuleResponse {

    // cptCodes here is a single String, unlike the List in AuthReimbursementProcedures. Several
    // codes, if sent, arrive as one string that this class does not split.
    protected String cptCodes;
    // All eight elements are optional strings. Each may be null after unmarshalling and is omitted
    // from output when null.
    protected String icd10Codes;
    protected String longDesc;
    protected String messageCode;
    // The element is spelled NHRPLCodes while the field is nhrplCodes. propOrder must list the
    // field name, not the element name, or JAXB rejects the class.
    @XmlElement(name = "NHRPLCodes")
    protected String nhrplCodes;
    protected String ruleNo;
    // severity is plain text. No set of allowed values is enforced here.
    protected String severity;
    // shortDesc and longDesc are independent. Either can be present without the other.
    protected String shortDesc;

    /**
     * Gets the value of the cptCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCptCodes() {
        return cptCodes;
    }

    /**
     * Sets the value of the cptCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCptCodes(String value) {
        this.cptCodes = value;
    }

    /**
     * Gets the value of the icd10Codes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcd10Codes() {
        return icd10Codes;
    }

    /**
     * Sets the value of the icd10Codes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcd10Codes(String value) {
        this.icd10Codes = value;
    }

    /**
     * Gets the value of the longDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Sets the value of the longDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the nhrplCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNHRPLCodes() {
        // The getter is named after the element, not the field. With field access, JAXB does not
        // use the accessor names.
        return nhrplCodes;
    }

    /**
     * Sets the value of the nhrplCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNHRPLCodes(String value) {
        // Stored unchanged. null removes the NHRPLCodes element from output.
        this.nhrplCodes = value;
    }

    /**
     * Gets the value of the ruleNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleNo() {
        // ruleNo is a String, so a value such as "007" keeps its leading zeros.
        return ruleNo;
    }

    /**
     * Sets the value of the ruleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleNo(String value) {
        this.ruleNo = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

}
