package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field arg0, so keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerByMemberEntityId", propOrder = {
        "arg0"
})
public class FindMemberBrokerByMemberEntityId {

    // Primitive int: 0 when unset, and always written on marshalling.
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
