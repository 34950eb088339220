/*
 * Request wrapper that sends one EntityType as element arg0 of the saveEntity message; JAXB binds
 * the field directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEntity", propOrder = {
    "arg0"
})
public class SaveEntity {

    protected EntityType arg0;

    public EntityType getArg0() {
        return arg0;
    }

    public void setArg0(EntityType value) {
        this.arg0 = value;
    }

}
