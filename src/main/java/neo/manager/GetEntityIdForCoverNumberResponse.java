/*
 * Binds the XML type getEntityIdForCoverNumberResponse to one int in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityIdForCoverNumberResponse", propOrder = {"_return"})
public class GetEntityIdForCoverNumberResponse {

    // Primitive, so a missing return element leaves it at 0, indistinguishable from an explicit 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
