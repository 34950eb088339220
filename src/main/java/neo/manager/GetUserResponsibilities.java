/*
 * Holds the single integer argument of getUserResponsibilities, which JAXB binds through the arg0
 * field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponsibilities", propOrder = {
    "arg0"
})
public class GetUserResponsibilities {

    // A primitive int, so an unset value is 0 and is still written to the XML.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
