/*
 * JAXB response wrapper carrying one int result, bound through its field rather than the
 * accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchGroupConcessionByCovNumResponse", propOrder = {
    "_return"
})
public class FetchGroupConcessionByCovNumResponse {

    // An absent return element leaves this at the int default of 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
