package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAccountCharterResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addAccountCharterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}accountCharter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountCharterResponse", propOrder = {
    "_return"
})
public class AddAccountCharterResponse {

    // "return" cannot be a Java field name, hence _return with the element name restored here. The
    // element is optional, so a null value means it was absent.
    @XmlElement(name = "return")
    protected AccountCharter _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link AccountCharter }
     *
     */
    public AccountCharter getReturn() {
        // May return null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link AccountCharter }
     *
     */
    public void setReturn(AccountCharter value) {
        this._return = value;
    }

}
