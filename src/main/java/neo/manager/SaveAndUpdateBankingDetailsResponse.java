/*
 * Holds the boolean outcome of saveAndUpdateBankingDetails, serialised from the field as an
 * element named return; as a primitive it defaults to false when nothing sets it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAndUpdateBankingDetailsResponse", propOrder = {
    "_return"
})
public class SaveAndUpdateBankingDetailsResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
