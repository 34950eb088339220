package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMainMemberOptionIDByApplicationNumber", propOrder = {
    "arg0"
})
public class GetMainMemberOptionIDByApplicationNumber {

    // There is no @XmlElement, so "arg0" is both the field and element name. Renaming it changes
    // the XML and requires a matching propOrder update.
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
