package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertOrthodonticPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertOrthodonticPlan", propOrder = {
    "arg0"
})
public class InsertOrthodonticPlan {

    // Bound directly as element arg0, so the setter is not used on unmarshal; a null value is left
    // out of the message.
    protected OrthodonticPlanDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OrthodonticPlanDetails }
     *     
     */
    public OrthodonticPlanDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrthodonticPlanDetails }
     *     
     */
    public void setArg0(OrthodonticPlanDetails value) {
        this.arg0 = value;
    }

}
