/*
 * Binds the XML type getEventTaskByEventIdResponse to one EventTask held in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventTaskByEventIdResponse", propOrder = {"_return"})
public class GetEventTaskByEventIdResponse {

    // Null unless the response contained a return element or the setter was called.
    @XmlElement(name = "return")
    protected EventTask _return;

    public EventTask getReturn() {
        return _return;
    }

    public void setReturn(EventTask value) {
        this._return = value;
    }

}
