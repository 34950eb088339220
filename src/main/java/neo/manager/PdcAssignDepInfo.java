package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This single-field type is bound by field. fullDropDownInfo is null when its element is absent,
 * and a null value writes no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcAssignDepInfo", propOrder = {
    "fullDropDownInfo"
})
public class PdcAssignDepInfo {

    protected String fullDropDownInfo;

    /**
     * Gets the value of the fullDropDownInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullDropDownInfo() {
        return fullDropDownInfo;
    }

    /**
     * Sets the value of the fullDropDownInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullDropDownInfo(String value) {
        this.fullDropDownInfo = value;
    }

}
