/*
 * Binds the XML type getExclusiveValueByQueueIdResponse to a single int in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExclusiveValueByQueueIdResponse", propOrder = {"_return"})
public class GetExclusiveValueByQueueIdResponse {

    // Primitive, so a response lacking the element yields 0 rather than null.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
