/*
 * Binds the XML type getEntityAttributeTypes with one int parameter in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityAttributeTypes", propOrder = {"arg0"})
public class GetEntityAttributeTypes {

    // Primitive int, so an unset value marshals as 0.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
