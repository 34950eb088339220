package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewMemberApplicationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewMemberApplicationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}keyValueArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewMemberApplicationResponse", propOrder = {
    "_return"
})
public class CreateNewMemberApplicationResponse {

    // This field maps to the "return" element because the keyword cannot be a field name. The
    // element is optional: a null value is left out when marshalling, and a response without it
    // unmarshals to null.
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
        // Callers must handle null here.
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
