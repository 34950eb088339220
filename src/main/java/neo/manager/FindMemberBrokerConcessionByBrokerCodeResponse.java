package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerConcessionByBrokerCodeResponse", propOrder = {
        "_return"
})
public class FindMemberBrokerConcessionByBrokerCodeResponse {

    // Primitive int: an absent element reads as 0, indistinguishable from a real 0 result.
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
