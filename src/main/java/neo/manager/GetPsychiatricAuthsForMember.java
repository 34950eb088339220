package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPsychiatricAuthsForMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPsychiatricAuthsForMember", propOrder = {
    "arg0"
})
public class GetPsychiatricAuthsForMember {

    // If left null, the element is omitted from the marshalled request.
    protected PreAuthSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public PreAuthSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthSearchCriteria }
     *     
     */
    public void setArg0(PreAuthSearchCriteria value) {
        // This stores the caller's object itself, so later changes to it alter this request too.
        this.arg0 = value;
    }

}
