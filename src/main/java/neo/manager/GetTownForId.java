/*
 * Holds the single integer argument of getTownForId, which JAXB binds through the arg0 field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTownForId", propOrder = {
    "arg0"
})
public class GetTownForId {

    // A primitive int, so if it is never set it reads as 0, and 0 is sent rather than being left
    // out.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
