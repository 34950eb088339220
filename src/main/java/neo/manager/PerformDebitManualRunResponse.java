package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for performDebitManualRunResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDebitManualRunResponse", propOrder = {
    "_return"
})
public class PerformDebitManualRunResponse {

    // The field is named _return because return is a Java keyword, and the name attribute restores
    // "return" as the element. propOrder lists "_return", so both must change together.
    @XmlElement(name = "return")
    protected DebitOrderManualRun _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DebitOrderManualRun }
     *     
     */
    public DebitOrderManualRun getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitOrderManualRun }
     *     
     */
    public void setReturn(DebitOrderManualRun value) {
        this._return = value;
    }

}
