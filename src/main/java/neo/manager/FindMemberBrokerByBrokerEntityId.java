package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds arg0 by field, and propOrder lists that field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerByBrokerEntityId", propOrder = {
        "arg0"
})
public class FindMemberBrokerByBrokerEntityId {

    // Defaults to 0 when unset.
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
