package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinAndMaxServiceDateFromForClaimID", propOrder = {
    "arg0"
})
public class GetMinAndMaxServiceDateFromForClaimID {

    // Primitive int: an absent element leaves 0, so 0 cannot signal that no value was supplied.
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
