package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly. propOrder must name this field, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePdcNotes", propOrder = {
    "arg0"
})
public class SavePdcNotes {

    // Stays null when the element is absent.
    protected PdcNotes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdcNotes }
     *     
     */
    public PdcNotes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcNotes }
     *     
     */
    public void setArg0(PdcNotes value) {
        this.arg0 = value;
    }

}
