package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerGroupBillingStatementResponse", propOrder = {
    "_return"
})
public class GetEmployerGroupBillingStatementResponse {

    // Maps the single return element to _return, because return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected FileData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FileData }
     *     
     */
    public FileData getReturn() {
        // Null if the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileData }
     *     
     */
    public void setReturn(FileData value) {
        this._return = value;
    }

}
