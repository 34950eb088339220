package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a response from the
 * <i>saveSpecificConditionExclusion</i> service method.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSpecificConditionExclusionResponse", propOrder = {
    "_return"
})
public class SaveSpecificConditionExclusionResponse {

    /**
     * The ID of the modified specific condition exclusion
     */
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        // Primitive int, so an absent return element gives 0 instead of null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        // Under field access JAXB writes the field directly; this setter is only used by code that
        // builds a response.
        this._return = value;
    }

}
