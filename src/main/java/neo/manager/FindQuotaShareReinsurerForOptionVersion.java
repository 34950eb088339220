package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findQuotaShareReinsurerForOptionVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findQuotaShareReinsurerForOptionVersion", propOrder = {
    "arg0"
})
public class FindQuotaShareReinsurerForOptionVersion {

    // Primitive int: absent or unset means 0, and the element is always sent, so 0 cannot be told
    // from missing.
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
