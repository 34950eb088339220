/*
 * Carries one int result in the findDependantCodefoEdiResponse XML type, bound through the field
 * and exposed through a plain getter and setter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDependantCodefoEdiResponse", propOrder = {
        "_return"
})
public class FindDependantCodefoEdiResponse {

    // Being primitive, it reads 0 when the reply has no value, and the annotation maps it to the
    // return element.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
