package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coverSeachByCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverSeachByCriteria", propOrder = {
    "arg0"
})
public class CoverSeachByCriteria {

    // Single request element "arg0"; null leaves it out. The XML type name coverSeachByCriteria is
    // spelled as the class name is and must stay that way to match the peer.
    protected CoverSearchCriteria arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CoverSearchCriteria }
     *     
     */
    public CoverSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverSearchCriteria }
     *     
     */
    public void setArg0(CoverSearchCriteria value) {
        this.arg0 = value;
    }

}
