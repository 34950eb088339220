package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name is the XML element name, so renaming arg0 changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCommunicationTrigger", propOrder = {
    "arg0"
})
public class SendCommunicationTrigger {

    // Null leaves the element out of the marshalled request.
    protected CommunicationTrigger arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CommunicationTrigger }
     *
     */
    public CommunicationTrigger getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CommunicationTrigger }
     *
     */
    public void setArg0(CommunicationTrigger value) {
        this.arg0 = value;
    }
}
