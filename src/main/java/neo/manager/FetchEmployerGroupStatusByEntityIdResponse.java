package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchEmployerGroupStatusByEntityIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchEmployerGroupStatusByEntityIdResponse", propOrder = {
    "_return"
})
public class FetchEmployerGroupStatusByEntityIdResponse {

    // Maps the return element; stays null if the response has none, so getReturn can return null.
    @XmlElement(name = "return")
    protected EmployerGroupStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerGroupStatus }
     *     
     */
    public EmployerGroupStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerGroupStatus }
     *     
     */
    public void setReturn(EmployerGroupStatus value) {
        this._return = value;
    }

}
