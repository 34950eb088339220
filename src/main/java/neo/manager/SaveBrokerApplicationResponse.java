/*
 * Holds the Broker returned by saveBrokerApplication in an element named return; as an object
 * field it is null until set or unmarshalled.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerApplicationResponse", propOrder = {
    "_return"
})
public class SaveBrokerApplicationResponse {

    @XmlElement(name = "return")
    protected Broker _return;

    public Broker getReturn() {
        return _return;
    }

    public void setReturn(Broker value) {
        this._return = value;
    }

}
