package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}option" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeOption", propOrder = {
    "arg0",
    "arg1"
})
public class RemoveOption {

    // arg0 is the option and arg1 is the product. propOrder keeps that order in the XML, so the
    // two must not be swapped. Either element is left out when its field is null. The setters keep
    // the caller's objects, so later changes to them show up in the request.
    protected Option arg0;
    protected Product arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link Option }
     *
     */
    public Option getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link Option }
     *
     */
    public void setArg0(Option value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link Product }
     *
     */
    public Product getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Product }
     *
     */
    public void setArg1(Product value) {
        this.arg1 = value;
    }

}
