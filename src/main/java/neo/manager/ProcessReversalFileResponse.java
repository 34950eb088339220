/*
 * Carries one boolean result, bound by JAXB as XML type processReversalFileResponse under the
 * element name return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processReversalFileResponse", propOrder = {"_return"})
public class ProcessReversalFileResponse {

    // A primitive, so an absent return element leaves it false rather than null.
    @XmlElement(name = "return")
    protected boolean _return;

    
    public boolean isReturn() {
        return _return;
    }

    
    public void setReturn(boolean value) {
        this._return = value;
    }

}
