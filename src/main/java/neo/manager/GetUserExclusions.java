/*
 * Holds the single integer argument of getUserExclusions, which JAXB binds through the arg0 field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserExclusions", propOrder = {
    "arg0"
})
public class GetUserExclusions {

    // A primitive int, so it reads as 0 until set, and that 0 is sent rather than left out.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
