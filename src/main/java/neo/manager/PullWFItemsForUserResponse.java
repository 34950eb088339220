/*
 * Carries one Integer result under the XML element name return; the field is called _return
 * because return is reserved in Java.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullWFItemsForUserResponse", propOrder = {
    "_return"
})
public class PullWFItemsForUserResponse {

    // Being an Integer rather than an int, it stays null when the element is missing; callers must
    // test for null before unboxing.
    @XmlElement(name = "return")
    protected Integer _return;

    
    public Integer getReturn() {
        return _return;
    }

    
    public void setReturn(Integer value) {
        this._return = value;
    }

}
