/*
 * Request wrapper that carries one EntityNotes value as element arg0 of the saveEmployerAppNotes
 * message, bound by JAXB through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerAppNotes", propOrder = {
    "arg0"
})
public class SaveEmployerAppNotes {

    protected EntityNotes arg0;

    public EntityNotes getArg0() {
        return arg0;
    }

    public void setArg0(EntityNotes value) {
        this.arg0 = value;
    }

}
