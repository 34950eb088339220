/*
 * Carries one Union, arg0, as the only element of the findUnion XML type; it stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnion", propOrder = {
    "arg0"
})
public class FindUnion {

    protected Union arg0;

    public Union getArg0() {
        return arg0;
    }

    public void setArg0(Union value) {
        this.arg0 = value;
    }

}
