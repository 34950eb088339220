package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberByMapSearchCriteria", propOrder = {
        "arg0"
})
public class FindMemberByMapSearchCriteria {

    // There is no @XmlElement, so the element name is the field name, arg0. A null value is left
    // out on marshalling.
    protected KeyValueArray arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueArray }
     *     
     */
    public KeyValueArray getArg0() {
        // Null unless set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueArray }
     *     
     */
    public void setArg0(KeyValueArray value) {
        this.arg0 = value;
    }

}
