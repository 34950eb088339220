/*
 * Request wrapper for saveBrokerConsultanForBroker with a single BrokerBrokerConsult argument,
 * which JAXB serialises from the field as element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerConsultanForBroker", propOrder = {
    "arg0"
})
public class SaveBrokerConsultanForBroker {

    protected BrokerBrokerConsult arg0;

    public BrokerBrokerConsult getArg0() {
        return arg0;
    }

    public void setArg0(BrokerBrokerConsult value) {
        this.arg0 = value;
    }
}
