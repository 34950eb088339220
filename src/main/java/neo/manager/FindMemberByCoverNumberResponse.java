package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberByCoverNumberResponse", propOrder = {
        "_return"
})
public class FindMemberByCoverNumberResponse {

    // Serialized under element "return". propOrder uses the field name.
    @XmlElement(name = "return")
    protected KeyValueArray _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueArray }
     *     
     */
    public KeyValueArray getReturn() {
        // Null if the response had no return element. No empty default is created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueArray }
     *     
     */
    public void setReturn(KeyValueArray value) {
        this._return = value;
    }

}
