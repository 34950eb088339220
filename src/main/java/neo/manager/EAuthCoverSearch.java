package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has a single child element, named arg0 on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eAuthCoverSearch", propOrder = {
    "arg0"
})
public class EAuthCoverSearch {

    // The element name arg0 comes from the field name. It is null if the request carries no
    // criteria.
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
