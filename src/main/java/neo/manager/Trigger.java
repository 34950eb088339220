package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trigger complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger", propOrder = {
        "triggerType"
})
@XmlSeeAlso({
        // Lists these classes so that a JAXBContext built from Trigger also binds them and can
        // read or write them by xsi:type. Dropping one leaves it unknown to that context.
        ProcessTrigger.class,
        CommunicationTrigger.class,
        PdcCommunication.class
})
public class Trigger {

    protected String triggerType;

    /**
     * Gets the value of the triggerType property.
     * @return possible object is {@link String }
     */
    public String getTriggerType() {
        return triggerType;
    }

    /**
     * Sets the value of the triggerType property.
     * @param value allowed object is {@link String }
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }

}
