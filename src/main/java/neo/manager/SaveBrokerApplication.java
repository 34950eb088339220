/*
 * Request wrapper for saveBrokerApplication carrying one Broker, bound from the field as element
 * arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerApplication", propOrder = {
    "arg0"
})
public class SaveBrokerApplication {

    protected Broker arg0;

    public Broker getArg0() {
        return arg0;
    }

    public void setArg0(Broker value) {
        this.arg0 = value;
    }

}
