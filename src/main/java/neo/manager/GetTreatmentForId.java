/*
 * Holds the single integer argument of getTreatmentForId, which JAXB binds directly through arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForId", propOrder = {
    "arg0"
})
public class GetTreatmentForId {

    // A primitive int, so an unset value is 0 and is still sent in the XML.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
