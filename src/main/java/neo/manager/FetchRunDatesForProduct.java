package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder sends arg0 before arg1, so
 * renaming a field means changing its entry in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchRunDatesForProduct", propOrder = {
    "arg0",
    "arg1"
})
public class FetchRunDatesForProduct {

    // This is a primitive int, so it cannot be null, and a missing element reads back as 0.
    protected int arg0;
    protected LookupValue arg1;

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
     *     {@link LookupValue }
     *     
     */
    public LookupValue getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setArg1(LookupValue value) {
        this.arg1 = value;
    }

}
