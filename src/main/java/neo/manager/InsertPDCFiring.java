package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertPDCFiring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPDCFiring", propOrder = {
    "arg0",
    "arg1"
})
public class InsertPDCFiring {

    // Bound directly as elements arg0 then arg1, in propOrder order; the setters are not used on
    // unmarshal. A null field is left out of the message, and a missing element reads back as
    // null.
    protected PdcRuleMessage arg0;
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdcRuleMessage }
     *     
     */
    public PdcRuleMessage getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcRuleMessage }
     *     
     */
    public void setArg0(PdcRuleMessage value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
