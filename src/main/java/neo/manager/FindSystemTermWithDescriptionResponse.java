/*
 * Carries one SystemTerm as the "return" element, the same shape as FindSystemTermResponse but
 * bound to the XML type name findSystemTermWithDescriptionResponse; it stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSystemTermWithDescriptionResponse", propOrder = {
    "_return"
})
public class FindSystemTermWithDescriptionResponse {

    @XmlElement(name = "return")
    protected SystemTerm _return;

   
    public SystemTerm getReturn() {
        return _return;
    }

   
    public void setReturn(SystemTerm value) {
        this._return = value;
    }

}
