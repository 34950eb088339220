/*
 * Wraps the integer result of the save-dependent-for-cover operation in one XML element named
 * return, which JAXB maps to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDependentForCoverResponse", propOrder = {
    "_return"
})
public class SaveDependentForCoverResponse {

    // Named with a leading underscore because return is a Java keyword; it stays 0 when the
    // element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
