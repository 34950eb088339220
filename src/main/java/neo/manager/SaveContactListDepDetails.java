package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContactListDepDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveContactListDepDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}contactDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}security" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveContactListDepDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveContactListDepDetails {

    // Starts null. It is created on the first getArg0 call, or filled directly by JAXB when arg0
    // elements are present.
    protected List<ContactDetails> arg0;
    protected Security arg1;
    // Required xs:int, always marshalled and 0 unless set, so a missing value is indistinguishable
    // from 0.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetails }
     *
     *
     */
    public List<ContactDetails> getArg0() {
        // Lazy creation means the getter never returns null. An empty list writes no arg0
        // elements.
        if (arg0 == null) {
            arg0 = new ArrayList<ContactDetails>();
        }
        // Returns the live list. Since there is no setter, change its contents in place, for
        // example clear and then addAll.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link Security }
     *
     */
    public Security getArg1() {
        // Null omits the optional arg1 element when marshalling.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Security }
     *
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
