/*
 * Holds the single integer argument of getUserListByGroupId, which JAXB binds through the arg0
 * field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListByGroupId", propOrder = {
    "arg0"
})
public class GetUserListByGroupId {

    // An int field, so an unset value is 0 and the element is always present in the XML.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
