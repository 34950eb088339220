/*
 * JAXB request wrapper for fetchMemAppChronicDetailByAppNum, carrying one int argument serialized
 * as element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppChronicDetailByAppNum", propOrder = {
    "arg0"
})
public class FetchMemAppChronicDetailByAppNum {

    // Primitive, so it is always written; an unset value goes out as 0.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
