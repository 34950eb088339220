package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEAuthResignedMembersResponse", propOrder = {
    "_return"
})
public class GetEAuthResignedMembersResponse {

    // Java forbids a field named return, so the element name is set here; renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "return")
    protected CoverDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverDetails }
     *     
     */
    public CoverDetails getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverDetails }
     *     
     */
    public void setReturn(CoverDetails value) {
        this._return = value;
    }

}
