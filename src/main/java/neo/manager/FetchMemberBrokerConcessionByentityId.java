/*
 * JAXB request wrapper for fetchMemberBrokerConcessionByentityId, carrying one int argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberBrokerConcessionByentityId", propOrder = {
    "arg0"
})
public class FetchMemberBrokerConcessionByentityId {

    // Serialized as element arg0; as a primitive it is always written, as 0 if never set.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
