/*
 * Arguments of saveBrokerCommissionStartDate: a BrokerCommissionExclusion as arg0 followed by a
 * Security as arg1, bound through the fields and written in the order propOrder gives.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerCommissionStartDate", propOrder = {
    "arg0",
    "arg1"
})
public class SaveBrokerCommissionStartDate {

    protected BrokerCommissionExclusion arg0;
    protected Security arg1;

    public BrokerCommissionExclusion getArg0() {
        return arg0;
    }

    public void setArg0(BrokerCommissionExclusion value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
