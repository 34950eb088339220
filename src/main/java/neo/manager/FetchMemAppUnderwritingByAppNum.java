/*
 * JAXB request wrapper for fetchMemAppUnderwritingByAppNum carrying one int argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppUnderwritingByAppNum", propOrder = {
    "arg0"
})
public class FetchMemAppUnderwritingByAppNum {

    // Written as element arg0; holds 0 unless setArg0 or unmarshalling assigns it.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
