/*
 * JAXB request wrapper for fetchMemAppSpecificDetailByAppNum with a single int argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppSpecificDetailByAppNum", propOrder = {
    "arg0"
})
public class FetchMemAppSpecificDetailByAppNum {

    // Maps to element arg0 through field access; unset means 0.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
