package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addBenefitResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addBenefitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}benefit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBenefitResponse", propOrder = {
    "_return"
})
public class AddBenefitResponse {

    // The underscore avoids the reserved word "return", and the annotation keeps the element name.
    // Optional, so null means the element was absent.
    @XmlElement(name = "return")
    protected Benefit _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link Benefit }
     *
     */
    public Benefit getReturn() {
        // Returns null if the response carried no benefit.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link Benefit }
     *
     */
    public void setReturn(Benefit value) {
        this._return = value;
    }

}
