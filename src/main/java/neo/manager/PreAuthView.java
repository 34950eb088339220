package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary row written in propOrder sequence. Because binding is by field, propOrder lists field
 * names rather than element names, which is why los appears in lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthView", propOrder = {
    "admissionDate",
    "authStatus",
    "cptCodes",
    "icd10Codes",
    "insuredPersonNumber",
    "los",
    "preAuthNumber",
    "providerName"
})
public class PreAuthView {

    // Null when absent; the setter keeps the caller's calendar object rather than a copy.
    protected XMLGregorianCalendar admissionDate;
    protected String authStatus;
    // cptCodes is an int, so it carries one number, not a list; an absent element gives 0.
    protected int cptCodes;
    protected String icd10Codes;
    protected String insuredPersonNumber;
    // The element is named LOS while the field is los. Without this annotation the element would
    // be written as los, and readers expecting LOS would miss it.
    @XmlElement(name = "LOS")
    protected int los;
    // An int, so values above 2147483647 cannot be held and leading zeros are lost.
    protected int preAuthNumber;
    protected String providerName;

    /**
     * Gets the value of the admissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDate() {
        return admissionDate;
    }

    /**
     * Sets the value of the admissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmissionDate(XMLGregorianCalendar value) {
        this.admissionDate = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the cptCodes property.
     * 
     */
    public int getCptCodes() {
        return cptCodes;
    }

    /**
     * Sets the value of the cptCodes property.
     * 
     */
    public void setCptCodes(int value) {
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
     * Gets the value of the insuredPersonNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredPersonNumber() {
        return insuredPersonNumber;
    }

    /**
     * Sets the value of the insuredPersonNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredPersonNumber(String value) {
        this.insuredPersonNumber = value;
    }

    /**
     * Gets the value of the los property.
     * 
     */
    public int getLOS() {
        // The accessors use LOS in their names, but JAXB ignores them because it reads the field.
        return los;
    }

    /**
     * Sets the value of the los property.
     * 
     */
    public void setLOS(int value) {
        this.los = value;
    }

    /**
     * Gets the value of the preAuthNumber property.
     * 
     */
    public int getPreAuthNumber() {
        return preAuthNumber;
    }

    /**
     * Sets the value of the preAuthNumber property.
     * 
     */
    public void setPreAuthNumber(int value) {
        this.preAuthNumber = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

}
