/*
 * Carries the boolean result of saveAndUpdateContactDetails as the element return, bound through
 * the field; an unset value stays at the primitive default, false.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAndUpdateContactDetailsResponse", propOrder = {
    "_return"
})
public class SaveAndUpdateContactDetailsResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
