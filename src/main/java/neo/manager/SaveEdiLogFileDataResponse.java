/*
 * Boolean reply to the EDI log file data save, carried as one XML element named return and bound
 * to the field by JAXB.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEdiLogFileDataResponse", propOrder = {
    "_return"
})
public class SaveEdiLogFileDataResponse {

    // Left false if the reply omits the element.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
