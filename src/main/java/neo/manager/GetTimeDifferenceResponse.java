/*
 * Wraps one EntityTimeDetails value as the return element of getTimeDifferenceResponse; JAXB binds
 * the _return field directly, so the getter and setter matter only to callers.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeDifferenceResponse", propOrder = {
    "_return"
})
public class GetTimeDifferenceResponse {

    // The field is named _return because return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected EntityTimeDetails _return;

    
    public EntityTimeDetails getReturn() {
        return _return;
    }

    
    public void setReturn(EntityTimeDetails value) {
        this._return = value;
    }

}
