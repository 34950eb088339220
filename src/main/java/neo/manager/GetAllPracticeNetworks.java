package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPracticeNetworks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPracticeNetworks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo}practiceNetworkDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPracticeNetworks", propOrder = {
    "arg0"
})
public class GetAllPracticeNetworks {

    // Required by the schema, but this field may hold null. JAXB leaves out a null element when
    // marshalling, so a request built without setArg0 carries no arg0 element.
    protected PracticeNetworkDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public PracticeNetworkDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracticeNetworkDetails }
     *     
     */
    public void setArg0(PracticeNetworkDetails value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.arg0 = value;
    }

}
