/*
 * Binds the XML type getEntityAgeResponse, whose single return element holds an EntityTimeDetails
 * object.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityAgeResponse", propOrder = {"_return"})
public class GetEntityAgeResponse {

    // Plain field with getter and setter; stays null when the response has no return element.
    @XmlElement(name = "return")
    protected EntityTimeDetails _return;

    public EntityTimeDetails getReturn() {
        return _return;
    }

    public void setReturn(EntityTimeDetails value) {
        this._return = value;
    }

}
