package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProcedureForCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureForCodeResponse", propOrder = {
    "_return"
})
public class GetProcedureForCodeResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name return.
    @XmlElement(name = "return")
    protected Procedure _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Procedure }
     *     
     */
    public Procedure getReturn() {
        // This is null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procedure }
     *     
     */
    public void setReturn(Procedure value) {
        this._return = value;
    }

}
