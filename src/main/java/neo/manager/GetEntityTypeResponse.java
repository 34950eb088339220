/*
 * Binds the XML type getEntityTypeResponse to a single EntityType object in element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityTypeResponse", propOrder = {"_return"})
public class GetEntityTypeResponse {

    // The Java field name differs from the element name because return is a reserved word.
    @XmlElement(name = "return")
    protected EntityType _return;

    public EntityType getReturn() {
        return _return;
    }

    public void setReturn(EntityType value) {
        this._return = value;
    }

}
