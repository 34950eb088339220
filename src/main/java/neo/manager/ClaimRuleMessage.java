package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimRuleMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimRuleMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://manager.neo/}ruleMessage">
 *       &lt;sequence>
 *         &lt;element name="additionallongdescription_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountcopay_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountlimit_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountmodifier_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountpenalty_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountprovider_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamountstandardtariff_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedamounttariff_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountallocated_1_claimlinebenefit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitid_1_claimlinebenefit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firingType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ispmb_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantitypaid_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueclaimlinenumber_1_claimline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimRuleMessage", propOrder = {
    "additionallongdescription1Claimline",
    "adjustedamountcopay1Claimline",
    "adjustedamountlimit1Claimline",
    "adjustedamountmodifier1Claimline",
    "adjustedamountpenalty1Claimline",
    "adjustedamountprovider1Claimline",
    "adjustedamountstandardtariff1Claimline",
    "adjustedamounttariff1Claimline",
    "amountallocated1Claimlinebenefit",
    "benefitid1Claimlinebenefit",
    "firingType",
    "ispmb1Claimline",
    "quantitypaid1Claimline",
    "uniqueclaimlinenumber1Claimline"
})
public class ClaimRuleMessage
    extends RuleMessage
{

    // ClaimRuleMessage is a schema extension of ruleMessage, so the base type's elements are
    // written before the ones listed in this propOrder, which covers only this class's own fields.
    // Each string field needs its XmlElement name. Without it JAXB would use the Java name, for
    // example additionallongdescription1Claimline instead of
    // additionallongdescription_1_claimline, and the element would no longer match the schema.
    @XmlElement(name = "additionallongdescription_1_claimline")
    protected String additionallongdescription1Claimline;
    // The adjusted amounts are carried as strings, and no numeric parsing or validation happens
    // here. Callers that need a number must parse the value themselves. Double.parseDouble throws
    // NullPointerException on null and NumberFormatException on non-numeric text, so a missing or
    // malformed amount only surfaces at that parse.
    @XmlElement(name = "adjustedamountcopay_1_claimline")
    protected String adjustedamountcopay1Claimline;
    @XmlElement(name = "adjustedamountlimit_1_claimline")
    protected String adjustedamountlimit1Claimline;
    @XmlElement(name = "adjustedamountmodifier_1_claimline")
    protected String adjustedamountmodifier1Claimline;
    @XmlElement(name = "adjustedamountpenalty_1_claimline")
    protected String adjustedamountpenalty1Claimline;
    @XmlElement(name = "adjustedamountprovider_1_claimline")
    protected String adjustedamountprovider1Claimline;
    @XmlElement(name = "adjustedamountstandardtariff_1_claimline")
    protected String adjustedamountstandardtariff1Claimline;
    @XmlElement(name = "adjustedamounttariff_1_claimline")
    protected String adjustedamounttariff1Claimline;
    // These two fields map to elements ending in _claimlinebenefit, not _claimline like the rest.
    // Copy the exact suffix when adding a similar field, or the element will not bind.
    @XmlElement(name = "amountallocated_1_claimlinebenefit")
    protected String amountallocated1Claimlinebenefit;
    @XmlElement(name = "benefitid_1_claimlinebenefit")
    protected String benefitid1Claimlinebenefit;
    // firingType is the only int and the only unannotated field in this class, so its element name
    // is the field name. Because an int cannot be null, it is always written, and it reads as 0
    // when unset or absent from incoming XML.
    protected int firingType;
    // The value is stored as text and is not converted to any other type here. Comparisons on it
    // must be done on the string.
    @XmlElement(name = "ispmb_1_claimline")
    protected String ispmb1Claimline;
    // quantitypaid is held as a string, so values are compared as text. For example, "2" and "2.0"
    // are unequal until both are parsed as numbers.
    @XmlElement(name = "quantitypaid_1_claimline")
    protected String quantitypaid1Claimline;
    // Because no integer conversion happens, the value keeps whatever form it arrives in. For
    // example, "007" stays "007" instead of becoming 7.
    @XmlElement(name = "uniqueclaimlinenumber_1_claimline")
    protected String uniqueclaimlinenumber1Claimline;

    /**
     * Gets the value of the additionallongdescription1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionallongdescription1Claimline() {
        return additionallongdescription1Claimline;
    }

    /**
     * Sets the value of the additionallongdescription1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionallongdescription1Claimline(String value) {
        // Setters in this class store the string exactly as given. No trimming, null check or
        // format check is applied.
        this.additionallongdescription1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountcopay1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountcopay1Claimline() {
        return adjustedamountcopay1Claimline;
    }

    /**
     * Sets the value of the adjustedamountcopay1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountcopay1Claimline(String value) {
        this.adjustedamountcopay1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountlimit1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountlimit1Claimline() {
        return adjustedamountlimit1Claimline;
    }

    /**
     * Sets the value of the adjustedamountlimit1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountlimit1Claimline(String value) {
        this.adjustedamountlimit1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountmodifier1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountmodifier1Claimline() {
        return adjustedamountmodifier1Claimline;
    }

    /**
     * Sets the value of the adjustedamountmodifier1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountmodifier1Claimline(String value) {
        this.adjustedamountmodifier1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountpenalty1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountpenalty1Claimline() {
        return adjustedamountpenalty1Claimline;
    }

    /**
     * Sets the value of the adjustedamountpenalty1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountpenalty1Claimline(String value) {
        this.adjustedamountpenalty1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountprovider1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountprovider1Claimline() {
        return adjustedamountprovider1Claimline;
    }

    /**
     * Sets the value of the adjustedamountprovider1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountprovider1Claimline(String value) {
        this.adjustedamountprovider1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamountstandardtariff1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamountstandardtariff1Claimline() {
        return adjustedamountstandardtariff1Claimline;
    }

    /**
     * Sets the value of the adjustedamountstandardtariff1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamountstandardtariff1Claimline(String value) {
        this.adjustedamountstandardtariff1Claimline = value;
    }

    /**
     * Gets the value of the adjustedamounttariff1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedamounttariff1Claimline() {
        return adjustedamounttariff1Claimline;
    }

    /**
     * Sets the value of the adjustedamounttariff1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedamounttariff1Claimline(String value) {
        this.adjustedamounttariff1Claimline = value;
    }

    /**
     * Gets the value of the amountallocated1Claimlinebenefit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountallocated1Claimlinebenefit() {
        return amountallocated1Claimlinebenefit;
    }

    /**
     * Sets the value of the amountallocated1Claimlinebenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountallocated1Claimlinebenefit(String value) {
        this.amountallocated1Claimlinebenefit = value;
    }

    /**
     * Gets the value of the benefitid1Claimlinebenefit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitid1Claimlinebenefit() {
        return benefitid1Claimlinebenefit;
    }

    /**
     * Sets the value of the benefitid1Claimlinebenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitid1Claimlinebenefit(String value) {
        this.benefitid1Claimlinebenefit = value;
    }

    /**
     * Gets the value of the firingType property.
     * 
     */
    public int getFiringType() {
        return firingType;
    }

    /**
     * Sets the value of the firingType property.
     * 
     */
    public void setFiringType(int value) {
        this.firingType = value;
    }

    /**
     * Gets the value of the ispmb1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIspmb1Claimline() {
        return ispmb1Claimline;
    }

    /**
     * Sets the value of the ispmb1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIspmb1Claimline(String value) {
        this.ispmb1Claimline = value;
    }

    /**
     * Gets the value of the quantitypaid1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantitypaid1Claimline() {
        return quantitypaid1Claimline;
    }

    /**
     * Sets the value of the quantitypaid1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantitypaid1Claimline(String value) {
        this.quantitypaid1Claimline = value;
    }

    /**
     * Gets the value of the uniqueclaimlinenumber1Claimline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueclaimlinenumber1Claimline() {
        return uniqueclaimlinenumber1Claimline;
    }

    /**
     * Sets the value of the uniqueclaimlinenumber1Claimline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueclaimlinenumber1Claimline(String value) {
        this.uniqueclaimlinenumber1Claimline = value;
    }

}
