package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly, matched by field name in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerConsultantByBrokerEntityId", propOrder = {
        "arg0"
})
public class FindMemberBrokerConsultantByBrokerEntityId {

    // Defaults to 0 and is always present in marshalled output.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
