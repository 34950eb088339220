/*
 * Carries one Threshold as the "return" element of the findThresholdResponse XML type; JAXB binds
 * the field directly, and it stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findThresholdResponse", propOrder = {
    "_return"
})
public class FindThresholdResponse {

    @XmlElement(name = "return")
    protected Threshold _return;

    public Threshold getReturn() {
        return _return;
    }

    public void setReturn(Threshold value) {
        this._return = value;
    }

}
