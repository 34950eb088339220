/*
 * Binds the XML type getEmployerUnderwritingByEntityIdResponse to a single EmployerUnderwriting
 * carried in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerUnderwritingByEntityIdResponse", propOrder = {"_return"})
public class GetEmployerUnderwritingByEntityIdResponse {

    // Left null when the return element is absent; JAXB omits a null value when marshalling.
    @XmlElement(name = "return")
    protected EmployerUnderwriting _return;

    public EmployerUnderwriting getReturn() {
        return _return;
    }

    public void setReturn(EmployerUnderwriting value) {
        this._return = value;
    }

}
