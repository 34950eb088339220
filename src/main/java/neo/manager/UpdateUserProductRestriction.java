package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a reference of userProductRestriction as its data member.
 * 
 * <p>Java class for updateUserProductRestriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateUserProductRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}userProductRestriction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserProductRestriction", propOrder = {
    "arg0"
})
public class UpdateUserProductRestriction {

    // Optional in the schema; when null, the element is omitted on marshalling. The setter keeps
    // the caller's object itself, so later changes to it still show up in this request.
    protected UserProductRestriction arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserProductRestriction }
     *     
     */
    public UserProductRestriction getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProductRestriction }
     *     
     */
    public void setArg0(UserProductRestriction value) {
        this.arg0 = value;
    }

}
