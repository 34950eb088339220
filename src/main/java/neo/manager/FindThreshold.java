/*
 * Carries one int, arg0, as the only element of the findThreshold XML type; it reads 0 until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findThreshold", propOrder = {
    "arg0"
})
public class FindThreshold {

    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

 
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
