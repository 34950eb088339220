package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateDetailedQuotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateDetailedQuotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://managerbean.neo/}policyDetails" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://managerbean.neo/}period" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDetailedQuotation", propOrder = {
    "arg0",
    "arg1"
})
public class GenerateDetailedQuotation {

    // Both arguments are optional. Null leaves the element out of the request, and propOrder fixes
    // the order as policy details first, then the period.
    protected PolicyDetails arg0;
    // The Period and PolicyDetails objects are stored by reference, not copied, so the caller's
    // later changes show through.
    protected Period arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDetails }
     *     
     */
    public PolicyDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDetails }
     *     
     */
    public void setArg0(PolicyDetails value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setArg1(Period value) {
        this.arg1 = value;
    }

}
