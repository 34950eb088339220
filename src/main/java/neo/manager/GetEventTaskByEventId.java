/*
 * Binds the XML type getEventTaskByEventId, carrying a single int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventTaskByEventId", propOrder = {"arg0"})
public class GetEventTaskByEventId {

    // Defaults to 0; being primitive it cannot be absent when marshalled.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
