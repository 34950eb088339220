/*
 * Holds the boolean returned by saveAuthProsthesisCopay under the element name return; because it
 * is primitive, an unset value is false.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAuthProsthesisCopayResponse", propOrder = {
    "_return"
})
public class SaveAuthProsthesisCopayResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
