/*
 * JAXB response wrapper whose result is a single int in the XML element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberBrokerConcessionByentityIdResponse", propOrder = {
    "_return"
})
public class FetchMemberBrokerConcessionByentityIdResponse {

    // A reply without a return element leaves this at 0, the same as a real zero result.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
