package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds arg0 by field. Its name must match the propOrder entry or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeProductParameter", propOrder = {
    "arg0"
})
public class RemoveProductParameter {

    protected ProductParameter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ProductParameter }
     *     
     */
    public ProductParameter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductParameter }
     *     
     */
    public void setArg0(ProductParameter value) {
        this.arg0 = value;
    }

}
