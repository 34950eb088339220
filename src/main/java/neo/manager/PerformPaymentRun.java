package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for performPaymentRun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performPaymentRun", propOrder = {
    "arg0",
    "arg1"
})
public class PerformPaymentRun {

    // The arguments are positional: arg0 is the Product and arg1 the ClaimSearchCriteria, and
    // propOrder fixes that order on the wire. Null arguments are left out of the XML.
    protected Product arg0;
    protected ClaimSearchCriteria arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setArg0(Product value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimSearchCriteria }
     *     
     */
    public ClaimSearchCriteria getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimSearchCriteria }
     *     
     */
    public void setArg1(ClaimSearchCriteria value) {
        this.arg1 = value;
    }

}
