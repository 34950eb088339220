/*
 * Binds the XML type getFirstMemberLinkedDateToGroup, carrying a single int in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFirstMemberLinkedDateToGroup", propOrder = {
        "arg0"
})
public class GetFirstMemberLinkedDateToGroup {

    // Primitive int, so it is 0 until setArg0 is called.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
