/*
 * Carries a single int result as the findEntityIdByNumberResponse XML type, bound through the
 * field and read or replaced by the accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEntityIdByNumberResponse", propOrder = {
        "_return"
})
public class FindEntityIdByNumberResponse {

    // Being primitive, the value is 0 when no result was sent, and it maps to the element return.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
