package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPreAuthDetailsByCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPreAuthDetailsByCriteria", propOrder = {
    "arg0",
    "arg1"
})
public class FindPreAuthDetailsByCriteria {

    // Element names arg0 and arg1 come from these field names; propOrder fixes arg0 before arg1,
    // and both must match the field names exactly.
    protected NeoUser arg0;
    protected PreAuthSearchCriteria arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg0(NeoUser value) {
        // Stores the reference; null leaves arg0 out of the request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public PreAuthSearchCriteria getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public void setArg1(PreAuthSearchCriteria value) {
        // Stores the reference, so later changes to the criteria object show here.
        this.arg1 = value;
    }

}
