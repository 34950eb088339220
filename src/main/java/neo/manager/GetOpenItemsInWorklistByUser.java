/*
 * JAXB type getOpenItemsInWorklistByUser holding one int, arg0, bound straight from its field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenItemsInWorklistByUser", propOrder = {
    "arg0"
})
public class GetOpenItemsInWorklistByUser {
 
    // Reads 0 when unset; being primitive, it is never null and is always written.
    protected int arg0;
 
    public int getArg0() {
        return arg0;
    }
 
    public void setArg0(int value) {
        this.arg0 = value;
    }
 
}
