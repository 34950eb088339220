/*
 * Binds the XML type getExpectedAmountResponse, whose return element holds one
 * AuthLOCExpectedAmount object.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpectedAmountResponse", propOrder = {"_return"})
public class GetExpectedAmountResponse {

    // Null until set or unmarshalled; with FIELD access JAXB reads and writes this field directly,
    // not through the accessors.
    @XmlElement(name = "return")
    protected AuthLOCExpectedAmount _return;

    public AuthLOCExpectedAmount getReturn() {
        return _return;
    }

    public void setReturn(AuthLOCExpectedAmount value) {
        this._return = value;
    }

}
