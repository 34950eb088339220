package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAccountResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountResponse", propOrder = {
    "_return"
})
public class AddAccountResponse {

    // _return stands in for the reserved word "return", and the annotation keeps the XML name. The
    // element is optional, and null is what an absent element yields.
    @XmlElement(name = "return")
    protected Account _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link Account }
     *
     */
    public Account getReturn() {
        // Returns null if no account came back in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link Account }
     *
     */
    public void setReturn(Account value) {
        this._return = value;
    }

}
