/*
 * Binds the XML type getEventDetailsByEventId with one int parameter in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventDetailsByEventId", propOrder = {"arg0"})
public class GetEventDetailsByEventId {

    // Holds 0 until setArg0 assigns a value.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
