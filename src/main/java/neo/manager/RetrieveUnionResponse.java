package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionResponse", propOrder = {
    "_return"
})
public class RetrieveUnionResponse {

    // Stored as _return since return is a keyword. Null whenever the element is missing from the
    // response.
    @XmlElement(name = "return")
    protected Union _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Union }
     *     
     */
    public Union getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Union }
     *     
     */
    public void setReturn(Union value) {
        this._return = value;
    }

}
