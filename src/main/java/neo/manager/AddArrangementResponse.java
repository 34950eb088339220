package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addArrangementResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addArrangementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}arrangement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArrangementResponse", propOrder = {
    "_return"
})
public class AddArrangementResponse {

    // _return is used because "return" is a Java keyword, and @XmlElement maps it back. Optional:
    // a missing element leaves this null, and null is not written.
    @XmlElement(name = "return")
    protected Arrangement _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link Arrangement }
     *
     */
    public Arrangement getReturn() {
        // May be null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link Arrangement }
     *
     */
    public void setReturn(Arrangement value) {
        this._return = value;
    }

}
