package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly. propOrder must name this field exactly, or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePdcMemberCDLStatus", propOrder = {
    "arg0"
})
public class SavePdcMemberCDLStatus {

    // Stays null when the element is absent.
    protected PdcCDLStatus arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PdcCDLStatus }
     *     
     */
    public PdcCDLStatus getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcCDLStatus }
     *     
     */
    public void setArg0(PdcCDLStatus value) {
        this.arg0 = value;
    }

}
