package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeLimitFromBenefit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeLimitFromBenefit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}benefit" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}limit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLimitFromBenefit", propOrder = {
    "arg0",
    "arg1"
})
public class RemoveLimitFromBenefit {

    // arg0 is the benefit and arg1 is the limit. propOrder fixes that order in the XML, so the two
    // positions must not be swapped. Either element is omitted from the request when its field is
    // null. Both setters keep the caller's objects.
    protected Benefit arg0;
    protected Limit arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link Benefit }
     *
     */
    public Benefit getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link Benefit }
     *
     */
    public void setArg0(Benefit value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link Limit }
     *
     */
    public Limit getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Limit }
     *
     */
    public void setArg1(Limit value) {
        this.arg1 = value;
    }

}
