/*
 * Binds the XML type getEmployerUnderwritingByEntityId, holding one int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerUnderwritingByEntityId", propOrder = {"arg0"})
public class GetEmployerUnderwritingByEntityId {

    // Defaults to 0 if the setter is never called.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
