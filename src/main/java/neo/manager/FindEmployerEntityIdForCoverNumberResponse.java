/*
 * Carries one int result in the findEmployerEntityIdForCoverNumberResponse XML type, bound through
 * the field with a plain getter and setter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEmployerEntityIdForCoverNumberResponse", propOrder = {
        "_return"
})
public class FindEmployerEntityIdForCoverNumberResponse {

    // A reply without a value leaves this at the primitive default of 0, and the annotation names
    // the element return.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
