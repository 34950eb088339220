package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must stay exactly as written to match the XML it binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveUnionGroupByEntityId", propOrder = {
    "arg0"
})
public class RetriveUnionGroupByEntityId {

    // An int, so an omitted element gives 0.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
