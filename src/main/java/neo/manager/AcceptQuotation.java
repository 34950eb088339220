package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptQuotation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="acceptQuotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}quotation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptQuotation", propOrder = {
    "arg0"
})
public class AcceptQuotation {

    // With field access, JAXB binds this field by its own name, so renaming it renames the arg0
    // element. It is null when the element is absent, and a null value writes no element.
    protected Quotation arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     * possible object is
     * {@link Quotation }
     *
     */
    public Quotation getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     * allowed object is
     * {@link Quotation }
     *
     */
    public void setArg0(Quotation value) {
        this.arg0 = value;
    }

}
