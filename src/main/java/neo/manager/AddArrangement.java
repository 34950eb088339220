package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addArrangement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addArrangement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}arrangement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArrangement", propOrder = {
    "arg0"
})
public class AddArrangement {

    // Bound by field name under field access, so renaming the field renames the arg0 element. It
    // is null when absent, and null writes nothing.
    protected Arrangement arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     * possible object is
     * {@link Arrangement }
     *
     */
    public Arrangement getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     * allowed object is
     * {@link Arrangement }
     *
     */
    public void setArg0(Arrangement value) {
        this.arg0 = value;
    }

}
