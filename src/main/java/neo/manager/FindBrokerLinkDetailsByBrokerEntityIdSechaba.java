package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrokerLinkDetailsByBrokerEntityIdSechaba", propOrder = {
    "arg0"
})
public class FindBrokerLinkDetailsByBrokerEntityIdSechaba {

    // A primitive int cannot be null, so an unset arg0 is written as 0 rather than left out of the
    // XML.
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
