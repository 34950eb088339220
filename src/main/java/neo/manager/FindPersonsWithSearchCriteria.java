package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPersonsWithSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsWithSearchCriteria", propOrder = {
    "arg0"
})
public class FindPersonsWithSearchCriteria {

    // Single nested criteria object bound by field access as element arg0; null omits it from the
    // request entirely.
    protected EntitySearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EntitySearchCriteria }
     *     
     */
    public EntitySearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitySearchCriteria }
     *     
     */
    public void setArg0(EntitySearchCriteria value) {
        // Stores the reference, not a copy.
        this.arg0 = value;
    }

}
