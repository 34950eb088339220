package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single PaymentRun as element arg0. It is omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvePayments", propOrder = {
    "arg0"
})
public class ApprovePayments {

    protected PaymentRun arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRun }
     *     
     */
    public PaymentRun getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRun }
     *     
     */
    public void setArg0(PaymentRun value) {
        this.arg0 = value;
    }

}
