package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNonDSpCoPayResponse", propOrder = {
    "_return"
})
public class GetNonDSpCoPayResponse {

    // Primitive double: a missing element leaves 0.0, the same as a zero amount.
    @XmlElement(name = "return")
    protected double _return;

    /**
     * Gets the value of the return property.
     *
     */
    public double getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(double value) {
        this._return = value;
    }
}
