package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdcRuleMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcRuleMessage", propOrder = {
    "firingID",
    "uniqueauthorisationnumber1Preauthorisation",
    "uniquebiometricnumber1Biometricdata",
    "uniqueclaimlinenumber1Claimline",
    "uniqueunderwritingnumber1Underwritingdata"
})
public class PdcRuleMessage extends RuleMessage {

    // JAXB writes the fields inherited from RuleMessage before these, since propOrder only orders
    // this class's own fields. firingID is an int, so it is always written and reads back as 0
    // when absent.
    protected int firingID;
    // The element names keep their underscores, as in
    // uniqueauthorisationnumber_1_preauthorisation, while the Java names drop them. propOrder
    // refers to the Java names, so renaming a field also means updating propOrder. Changing the
    // name attribute changes the wire format.
    @XmlElement(name = "uniqueauthorisationnumber_1_preauthorisation")
    protected String uniqueauthorisationnumber1Preauthorisation;
    // The same mapping applies here, with the element written as
    // uniquebiometricnumber_1_biometricdata.
    @XmlElement(name = "uniquebiometricnumber_1_biometricdata")
    protected String uniquebiometricnumber1Biometricdata;
    // The element is written as uniqueclaimlinenumber_1_claimline, not under the Java field name.
    @XmlElement(name = "uniqueclaimlinenumber_1_claimline")
    protected String uniqueclaimlinenumber1Claimline;
    // The element is written as uniqueunderwritingnumber_1_underwritingdata, not under the Java
    // field name.
    @XmlElement(name = "uniqueunderwritingnumber_1_underwritingdata")
    protected String uniqueunderwritingnumber1Underwritingdata;

    /**
     * Gets the value of the firingID property.
     * 
     */
    public int getFiringID() {
        return firingID;
    }

    /**
     * Sets the value of the firingID property.
     * 
     */
    public void setFiringID(int value) {
        this.firingID = value;
    }

    /**
     * Gets the value of the uniqueauthorisationnumber1Preauthorisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueauthorisationnumber1Preauthorisation() {
        return uniqueauthorisationnumber1Preauthorisation;
    }

    /**
     * Sets the value of the uniqueauthorisationnumber1Preauthorisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueauthorisationnumber1Preauthorisation(String value) {
        this.uniqueauthorisationnumber1Preauthorisation = value;
    }

    /**
     * Gets the value of the uniquebiometricnumber1Biometricdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniquebiometricnumber1Biometricdata() {
        return uniquebiometricnumber1Biometricdata;
    }

    /**
     * Sets the value of the uniquebiometricnumber1Biometricdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniquebiometricnumber1Biometricdata(String value) {
        this.uniquebiometricnumber1Biometricdata = value;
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

    /**
     * Gets the value of the uniqueunderwritingnumber1Underwritingdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueunderwritingnumber1Underwritingdata() {
        return uniqueunderwritingnumber1Underwritingdata;
    }

    /**
     * Sets the value of the uniqueunderwritingnumber1Underwritingdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueunderwritingnumber1Underwritingdata(String value) {
        this.uniqueunderwritingnumber1Underwritingdata = value;
    }

}
