package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPracticeTypeForDiscipline complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPracticeTypeForDiscipline", propOrder = {
    "arg0"
})
public class FindPracticeTypeForDiscipline {

    // Element name arg0 comes from the field name under field access; renaming the field changes
    // the XML and breaks propOrder.
    protected LookupValue arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setArg0(LookupValue value) {
        // Stores the reference, not a copy.
        this.arg0 = value;
    }

}
