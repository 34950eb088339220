/*
 * Carries one boolean result as the XML element return, held in _return because return is a
 * keyword.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalculateCommissionsResponse", propOrder = {
    "_return"
})
public class RecalculateCommissionsResponse {

    // Primitive boolean: an absent element leaves it false, so a missing result and a false result
    // read the same.
    @XmlElement(name = "return")
    protected boolean _return;


    public boolean isReturn() {
        return _return;
    }


    public void setReturn(boolean value) {
        this._return = value;
    }

}
