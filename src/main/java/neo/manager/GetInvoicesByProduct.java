package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes arg0 before arg1 in the XML. It must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoicesByProduct", propOrder = {
    "arg0",
    "arg1"
})
public class GetInvoicesByProduct {

    // A primitive, so it is always marshalled and an unset value goes out as 0.
    protected int arg0;
    // Unlike arg0, this reference can be null, and then no arg1 element is written.
    protected Period arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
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
