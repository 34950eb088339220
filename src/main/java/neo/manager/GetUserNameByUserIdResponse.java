/*
 * Holds one String as the return element of getUserNameByUserIdResponse; JAXB reads and writes
 * _return directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameByUserIdResponse", propOrder = {
    "_return"
})
public class GetUserNameByUserIdResponse {

    // A null value is left out of the XML, which is not the same as sending an empty string.
    @XmlElement(name = "return")
    protected String _return;

    
    public String getReturn() {
        return _return;
    }

    
    public void setReturn(String value) {
        this._return = value;
    }

}
