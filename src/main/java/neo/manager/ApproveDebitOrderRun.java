package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single DebitOrderManualRun as element arg0. A null arg0 is omitted from the XML rather
 * than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveDebitOrderRun", propOrder = {
    "arg0"
})
public class ApproveDebitOrderRun {

    protected DebitOrderManualRun arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DebitOrderManualRun }
     *     
     */
    public DebitOrderManualRun getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitOrderManualRun }
     *     
     */
    public void setArg0(DebitOrderManualRun value) {
        this.arg0 = value;
    }

}
