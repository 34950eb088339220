/*
 * JAXB request wrapper for fetchMemAppHospDetailByAppNum carrying one int argument named arg0 in
 * XML.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemAppHospDetailByAppNum", propOrder = {
    "arg0"
})
public class FetchMemAppHospDetailByAppNum {

    // Being an int, it cannot be absent on marshalling; the default is 0.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
