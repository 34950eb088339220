package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveUnionGroupByEntityIdResponse", propOrder = {
    "_return"
})
public class RetriveUnionGroupByEntityIdResponse {

    // Bound to the element return, a Java keyword. Null if the response has no such element, so
    // callers should check before use.
    @XmlElement(name = "return")
    protected UnionRepresentative _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionRepresentative }
     *     
     */
    public UnionRepresentative getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionRepresentative }
     *     
     */
    public void setReturn(UnionRepresentative value) {
        this._return = value;
    }

}
