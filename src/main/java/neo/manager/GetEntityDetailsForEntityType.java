/*
 * Binds the XML type getEntityDetailsForEntityType, carrying a single int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityDetailsForEntityType", propOrder = {"arg0"})
public class GetEntityDetailsForEntityType {

    // Holds 0 until set, and being primitive it is always marshalled.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
