/*
 * Binds the XML type getEntityTypeByNumberResponse to one String in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityTypeByNumberResponse", propOrder = {"_return"})
public class GetEntityTypeByNumberResponse {

    // Null when the element is absent, and JAXB then leaves it out on output.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
