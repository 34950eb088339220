/*
 * Wraps one Town as the return element of getTownForIdResponse, with field access so JAXB sets
 * _return directly while unmarshalling.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTownForIdResponse", propOrder = {
    "_return"
})
public class GetTownForIdResponse {

    // A null Town is left out of the XML output instead of being written empty.
    @XmlElement(name = "return")
    protected Town _return;

    
    public Town getReturn() {
        return _return;
    }

    
    public void setReturn(Town value) {
        this._return = value;
    }

}
