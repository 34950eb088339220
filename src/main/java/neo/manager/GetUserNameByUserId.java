/*
 * Holds the single integer argument of getUserNameByUserId, which JAXB binds through the arg0
 * field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameByUserId", propOrder = {
    "arg0"
})
public class GetUserNameByUserId {

    // As an int, it defaults to 0 and is sent even when the caller never sets it.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
