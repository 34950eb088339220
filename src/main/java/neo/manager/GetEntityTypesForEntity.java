/*
 * Binds the XML type getEntityTypesForEntity, carrying one int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityTypesForEntity", propOrder = {"arg0"})
public class GetEntityTypesForEntity {

    // Primitive int: 0 when unset, and always present in marshalled output.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
