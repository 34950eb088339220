/*
 * JAXB request wrapper for fetchMemAppCondWaitByAppNum carrying a single int argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppCondWaitByAppNum", propOrder = {
    "arg0"
})
public class FetchMemAppCondWaitByAppNum {

    // Bound to element arg0 by field access; 0 when not set.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
