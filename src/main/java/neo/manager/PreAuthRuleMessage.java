package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, not through the accessors, so logic put into a getter or
 * setter is skipped when JAXB reads or writes the object. Properties inherited from RuleMessage
 * are written before these. propOrder orders only the twelve declared here, and every bound field
 * must appear in it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthRuleMessage", propOrder = {
    "authorisationnumber1Auth",
    "cptcodes1Auth",
    "estimatecost1Auth",
    "icd101Auth",
    "inhospitalindicator1Auth",
    "levelofcare1Auth",
    "numberofdays1Auth",
    "numberofrepeats1Auth",
    "quantity1Auth",
    "treatingprovidernumber1Auth",
    "treatingprovidertype1Auth",
    "treatmentcode1Auth"
})
public class PreAuthRuleMessage
    extends RuleMessage
{

    // The Java field names drop the underscores, while the name attribute fixes the element name.
    // Renaming a field changes nothing in the XML, but its entry in propOrder must be renamed to
    // match.
    @XmlElement(name = "authorisationnumber_1_auth")
    protected String authorisationnumber1Auth;
    @XmlElement(name = "cptcodes_1_auth")
    protected String cptcodes1Auth;
    // Cost, day, repeat and quantity values travel as text, and nothing here parses or checks
    // them. A value such as "1500.00" comes back exactly as sent, and an absent element leaves the
    // field null.
    @XmlElement(name = "estimatecost_1_auth")
    protected String estimatecost1Auth;
    // The element is icd10_1_auth, while the field name runs the digits together as icd101Auth.
    @XmlElement(name = "icd10_1_auth")
    protected String icd101Auth;
    // Held as a String, not a boolean, so the marker is kept verbatim; null means the element was
    // missing.
    @XmlElement(name = "inhospitalindicator_1_auth")
    protected String inhospitalindicator1Auth;
    @XmlElement(name = "levelofcare_1_auth")
    protected String levelofcare1Auth;
    @XmlElement(name = "numberofdays_1_auth")
    protected String numberofdays1Auth;
    @XmlElement(name = "numberofrepeats_1_auth")
    protected String numberofrepeats1Auth;
    @XmlElement(name = "quantity_1_auth")
    protected String quantity1Auth;
    @XmlElement(name = "treatingprovidernumber_1_auth")
    protected String treatingprovidernumber1Auth;
    @XmlElement(name = "treatingprovidertype_1_auth")
    protected String treatingprovidertype1Auth;
    @XmlElement(name = "treatmentcode_1_auth")
    protected String treatmentcode1Auth;

    /**
     * Gets the value of the authorisationnumber1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisationnumber1Auth() {
        // Returns null until a value is set or unmarshalled; none of these getters supply a
        // default.
        return authorisationnumber1Auth;
    }

    /**
     * Sets the value of the authorisationnumber1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisationnumber1Auth(String value) {
        // Stores the value as given, including null or an empty string. An empty string is written
        // as an empty element, while null leaves the element out of the output.
        this.authorisationnumber1Auth = value;
    }

    /**
     * Gets the value of the cptcodes1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCptcodes1Auth() {
        return cptcodes1Auth;
    }

    /**
     * Sets the value of the cptcodes1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCptcodes1Auth(String value) {
        this.cptcodes1Auth = value;
    }

    /**
     * Gets the value of the estimatecost1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatecost1Auth() {
        return estimatecost1Auth;
    }

    /**
     * Sets the value of the estimatecost1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatecost1Auth(String value) {
        this.estimatecost1Auth = value;
    }

    /**
     * Gets the value of the icd101Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcd101Auth() {
        return icd101Auth;
    }

    /**
     * Sets the value of the icd101Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcd101Auth(String value) {
        this.icd101Auth = value;
    }

    /**
     * Gets the value of the inhospitalindicator1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhospitalindicator1Auth() {
        return inhospitalindicator1Auth;
    }

    /**
     * Sets the value of the inhospitalindicator1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhospitalindicator1Auth(String value) {
        this.inhospitalindicator1Auth = value;
    }

    /**
     * Gets the value of the levelofcare1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelofcare1Auth() {
        return levelofcare1Auth;
    }

    /**
     * Sets the value of the levelofcare1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelofcare1Auth(String value) {
        this.levelofcare1Auth = value;
    }

    /**
     * Gets the value of the numberofdays1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberofdays1Auth() {
        return numberofdays1Auth;
    }

    /**
     * Sets the value of the numberofdays1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberofdays1Auth(String value) {
        this.numberofdays1Auth = value;
    }

    /**
     * Gets the value of the numberofrepeats1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberofrepeats1Auth() {
        return numberofrepeats1Auth;
    }

    /**
     * Sets the value of the numberofrepeats1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberofrepeats1Auth(String value) {
        this.numberofrepeats1Auth = value;
    }

    /**
     * Gets the value of the quantity1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity1Auth() {
        return quantity1Auth;
    }

    /**
     * Sets the value of the quantity1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity1Auth(String value) {
        this.quantity1Auth = value;
    }

    /**
     * Gets the value of the treatingprovidernumber1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatingprovidernumber1Auth() {
        return treatingprovidernumber1Auth;
    }

    /**
     * Sets the value of the treatingprovidernumber1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatingprovidernumber1Auth(String value) {
        this.treatingprovidernumber1Auth = value;
    }

    /**
     * Gets the value of the treatingprovidertype1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatingprovidertype1Auth() {
        return treatingprovidertype1Auth;
    }

    /**
     * Sets the value of the treatingprovidertype1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatingprovidertype1Auth(String value) {
        this.treatingprovidertype1Auth = value;
    }

    /**
     * Gets the value of the treatmentcode1Auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentcode1Auth() {
        return treatmentcode1Auth;
    }

    /**
     * Sets the value of the treatmentcode1Auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentcode1Auth(String value) {
        this.treatmentcode1Auth = value;
    }

}
