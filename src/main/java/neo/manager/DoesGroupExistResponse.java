package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself, so changes to the getter or setter do
 * not change the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doesGroupExistResponse", propOrder = {
    "_return"
})
public class DoesGroupExistResponse {

    // The XML element is "return"; the field needs the underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected UnionMember _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionMember }
     *     
     */
    public UnionMember getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionMember }
     *     
     */
    public void setReturn(UnionMember value) {
        this._return = value;
    }

}
