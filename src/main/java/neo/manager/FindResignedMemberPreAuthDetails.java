package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes arg0 directly, so logic added to these accessors is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findResignedMemberPreAuthDetails", propOrder = {
    "arg0"
})
public class FindResignedMemberPreAuthDetails {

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
        this.arg0 = value;
    }

}
