package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllPreAuthDetailsByCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllPreAuthDetailsByCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}preAuthSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPreAuthDetailsByCriteria", propOrder = {
    "arg0"
})
public class FindAllPreAuthDetailsByCriteria {

    // The schema makes arg0 optional, so a null value leaves the element out. The criteria object
    // is held by reference, so edits made after setArg0 are sent.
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
