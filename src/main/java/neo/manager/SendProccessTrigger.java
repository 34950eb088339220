package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is kept with its spelling as it stands; changing it would change the bound XML
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendProccessTrigger", propOrder = {
    "arg0"
})
public class SendProccessTrigger {

    // Null omits arg0 from the request.
    protected ProcessTrigger arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link ProcessTrigger }
     *
     */
    public ProcessTrigger getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link ProcessTrigger }
     *
     */
    public void setArg0(ProcessTrigger value) {
        this.arg0 = value;
    }
}
