package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly under the XML element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePdcMemberCDLStatusResponse", propOrder = {
    "_return"
})
public class SavePdcMemberCDLStatusResponse {

    // As an int, a missing element leaves 0, the same as an explicit 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
