/*
 * Carries one SystemTerm as the "return" element of the findSystemTermResponse XML type; JAXB
 * binds the field directly, and it stays null until set or unmarshalled.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSystemTermResponse", propOrder = {
    "_return"
})
public class FindSystemTermResponse {

    @XmlElement(name = "return")
    protected SystemTerm _return;

  
    public SystemTerm getReturn() {
        return _return;
    }

   
    public void setReturn(SystemTerm value) {
        this._return = value;
    }

}
