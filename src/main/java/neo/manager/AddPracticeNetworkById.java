package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPracticeNetworkById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPracticeNetworkById", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddPracticeNetworkById {

    // Elements are written in propOrder sequence: arg0, arg1, arg2. Renaming a field requires the
    // matching propOrder entry to change.
    protected PracticeNetworkDetails arg0;
    // A primitive int, so it is always written and is 0 if never set.
    protected int arg1;
    // Held by reference, so the setter shares the caller's Security object rather than copying it.
    protected Security arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public PracticeNetworkDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public void setArg0(PracticeNetworkDetails value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg2(Security value) {
        this.arg2 = value;
    }

}
