package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberEmployerByMemberEntityId", propOrder = {
        "arg0"
})
public class FindMemberEmployerByMemberEntityId {

    // Primitive: 0 when unset, and always written when marshalled.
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
