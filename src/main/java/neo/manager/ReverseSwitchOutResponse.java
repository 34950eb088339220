/*
 * Binds the int return element of reverseSwitchOutResponse.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseSwitchOutResponse", propOrder = {
        "_return"
})
public class ReverseSwitchOutResponse {

    // An int, so the element is always present and reads 0 when no value was set. The underscore
    // sidesteps the return keyword.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
