package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for performDebitManualRun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDebitManualRun", propOrder = {
    "arg0",
    "arg1"
})
public class PerformDebitManualRun {

    // The arguments are positional. propOrder puts arg0 before arg1 in the message, so swapping
    // the fields or their order changes what the receiver reads. A null argument is left out of
    // the XML.
    protected Product arg0;
    protected DebitOrderManualRun arg1;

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
     *     {@link DebitOrderManualRun }
     *     
     */
    public DebitOrderManualRun getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitOrderManualRun }
     *     
     */
    public void setArg1(DebitOrderManualRun value) {
        this.arg1 = value;
    }

}
