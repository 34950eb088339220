package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNappiBasketDetailsByCriteria", propOrder = {
    "arg0"
})
public class GetNappiBasketDetailsByCriteria {

    // When this is null the arg0 element is left out on marshalling; the setter keeps the caller's
    // object rather than a copy.
    protected AuthNappiBasketSearch arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link AuthNappiBasketSearch }
     *
     */
    public AuthNappiBasketSearch getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link AuthNappiBasketSearch }
     *
     */
    public void setArg0(AuthNappiBasketSearch value) {
        this.arg0 = value;
    }
}
