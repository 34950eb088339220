package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suspendCoverDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="suspendCoverDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="suspension" minOccurs="0"/>
 *         &lt;element name="arg2" type="neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendCoverDetails", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SuspendCoverDetails {

    // All three elements are optional, and a null field is omitted on output. The element names
    // arg0, arg1 and arg2 come from the field names, so renaming a field changes the request XML.
    protected String arg0;
    protected Suspension arg1;
    // The setters store the given objects as they are, so later changes to them show through here.
    protected NeoUser arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Suspension getArg1() {
        return arg1;
    }

    public void setArg1(Suspension value) {
        this.arg1 = value;
    }

    public NeoUser getArg2() {
        return arg2;
    }

    public void setArg2(NeoUser value) {
        this.arg2 = value;
    }

}
