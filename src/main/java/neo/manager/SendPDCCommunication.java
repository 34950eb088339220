package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming arg0 changes the XML element name, so the field name must stay as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPDCCommunication", propOrder = {
    "arg0"
})
public class SendPDCCommunication {

    // A null value omits the element from the request.
    protected PdcCommunication arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link PdcCommunication }
     *
     */
    public PdcCommunication getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link PdcCommunication }
     *
     */
    public void setArg0(PdcCommunication value) {
        this.arg0 = value;
    }
}
