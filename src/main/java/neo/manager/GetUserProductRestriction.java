/*
 * Holds the single Integer argument of getUserProductRestriction, bound by JAXB through the arg0
 * field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProductRestriction", propOrder = {
    "arg0"
})
public class GetUserProductRestriction {

    // Boxed Integer, so unlike the int fields it can stay null, and a null is left out of the XML
    // instead of being sent as 0.
    protected Integer arg0;

    
    public Integer getArg0() {
        return arg0;
    }

    
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
