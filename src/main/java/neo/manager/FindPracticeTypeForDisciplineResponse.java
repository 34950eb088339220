package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPracticeTypeForDisciplineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPracticeTypeForDisciplineResponse", propOrder = {
    "_return"
})
public class FindPracticeTypeForDisciplineResponse {

    // Single "return" element, not a list; null when absent, so a missing result and a null result
    // look the same.
    @XmlElement(name = "return")
    protected LookupValue _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setReturn(LookupValue value) {
        // Reference stored as is; null omits the element.
        this._return = value;
    }

}
