/*
 * Carries the integer result of the dependant contact details save as the single XML element named
 * return, which JAXB reads and writes straight through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDepContactDetailsResponse", propOrder = {
    "_return"
})
public class SaveDepContactDetailsResponse {

    // A primitive int, so a reply without the return element leaves 0 here rather than null.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
