package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRule", propOrder = {
    "arg0"
})
public class RemoveRule {

    // May be null; a null arg0 is left out of the XML rather than sent as an empty element.
    protected Rule arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Rule }
     *     
     */
    public Rule getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule }
     *     
     */
    public void setArg0(Rule value) {
        this.arg0 = value;
    }

}
