/*
 * Binds the XML type getEventDetailsByEventIdResponse, carrying a single EventDetails in element
 * return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventDetailsByEventIdResponse", propOrder = {"_return"})
public class GetEventDetailsByEventIdResponse {

    // Null when unmarshalled from a response with no return element; set it before marshalling to
    // emit one.
    @XmlElement(name = "return")
    protected EventDetails _return;

    public EventDetails getReturn() {
        return _return;
    }

    public void setReturn(EventDetails value) {
        this._return = value;
    }

}
