package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPreAuthDetailsByCriteriaPagination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreAuthDetailsByCriteriaPagination", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetPreAuthDetailsByCriteriaPagination {

    // Field access binds these fields directly. Their names become the XML element names and must
    // match the propOrder entries, so renaming one changes the wire format.
    protected int arg0;
    protected int arg1;
    // A null reference field is left out when marshalled. The two int fields are always written,
    // and an absent int element reads back as 0.
    protected PreAuthSearchCriteria arg2;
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
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public PreAuthSearchCriteria getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public void setArg2(PreAuthSearchCriteria value) {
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
