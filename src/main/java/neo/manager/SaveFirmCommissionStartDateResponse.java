/*
 * Integer reply to the firm commission start date save, carried as the single element named return
 * and bound by JAXB to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFirmCommissionStartDateResponse", propOrder = {
    "_return"
})
public class SaveFirmCommissionStartDateResponse {

    // A primitive, so it reads 0 when the element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
