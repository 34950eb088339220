/*
 * Holds the boolean result of saveAndUpdateContactPreferences, mapped by JAXB from the field to an
 * element named return and left false when never set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAndUpdateContactPreferencesResponse", propOrder = {
    "_return"
})
public class SaveAndUpdateContactPreferencesResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
