package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The four elements are positional, arg0 through arg3, in the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignDepCarePathTaskDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AssignDepCarePathTaskDetails {

    // arg0 and arg2 are ints. Each is always written and reads back as 0 when missing.
    protected int arg0;
    // A null arg1 is omitted from the XML.
    protected XMLGregorianCalendar arg1;
    protected int arg2;
    // A null arg3 is omitted from the XML.
    protected NeoUser arg3;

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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg1(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar instance itself, not a copy.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg3(NeoUser value) {
        this.arg3 = value;
    }

}
