package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllOrthoPlansByCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllOrthoPlansByCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}orthodonticPlanSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllOrthoPlansByCriteria", propOrder = {
    "arg0"
})
public class FindAllOrthoPlansByCriteria {

    // The schema makes arg0 optional, so a null value leaves the element out. The criteria object
    // is stored by reference, so later edits to it are what get sent.
    protected OrthodonticPlanSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OrthodonticPlanSearchCriteria }
     *     
     */
    public OrthodonticPlanSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrthodonticPlanSearchCriteria }
     *     
     */
    public void setArg0(OrthodonticPlanSearchCriteria value) {
        this.arg0 = value;
    }

}
