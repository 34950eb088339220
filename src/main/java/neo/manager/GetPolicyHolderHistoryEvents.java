package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyHolderHistoryEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyHolderHistoryEvents", propOrder = {
    "arg0"
})
public class GetPolicyHolderHistoryEvents {

    // An object, unlike the int arguments of sibling requests, so it can be null; a null arg0 is
    // left out of the marshalled request entirely.
    protected PdcSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdcSearchCriteria }
     *     
     */
    public PdcSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcSearchCriteria }
     *     
     */
    public void setArg0(PdcSearchCriteria value) {
        this.arg0 = value;
    }

}
