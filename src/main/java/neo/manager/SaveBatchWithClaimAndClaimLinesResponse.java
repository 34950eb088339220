/*
 * Wraps the int returned by saveBatchWithClaimAndClaimLines in an element named return; being
 * primitive, it reads zero when nothing has set it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBatchWithClaimAndClaimLinesResponse", propOrder = {
    "_return"
})
public class SaveBatchWithClaimAndClaimLinesResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
