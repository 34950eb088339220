/*
 * Carries one Security value, arg0, bound by JAXB as XML type processMedikredit; the field, not
 * the accessors, is marshalled.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processMedikredit", propOrder = {"arg0"})
public class ProcessMedikredit {

    protected Security arg0;

    public Security getArg0() {
        return arg0;
    }

    public void setArg0(Security value) {
        this.arg0 = value;
    }

}
