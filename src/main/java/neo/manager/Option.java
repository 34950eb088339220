package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for option complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="option">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalOptionVersions" type="{http://manager.neo/}optionVersion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="optionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option", propOrder = {
    "internalOptionVersions",
    "optionCode",
    "optionId",
    "optionName"
})
public class Option {

    // nillable lets the list carry xsi:nil entries, which unmarshal as null elements, so code
    // iterating the list must allow for null items.
    @XmlElement(nillable = true)
    protected List<OptionVersion> internalOptionVersions;
    // optionCode and optionName may be null, while optionId is a required int that defaults to 0.
    protected String optionCode;
    protected int optionId;
    protected String optionName;

    /**
     * Gets the value of the internalOptionVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the internalOptionVersions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInternalOptionVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptionVersion }
     * 
     * 
     */
    public List<OptionVersion> getInternalOptionVersions() {
        // The list is created on first access, so this getter never returns null, even when no
        // versions were sent. To callers, an empty list and an absent element look the same.
        if (internalOptionVersions == null) {
            internalOptionVersions = new ArrayList<OptionVersion>();
        }
        // Returns the live list, not a copy. There is no setter, so callers add, remove or clear
        // entries through this reference.
        return this.internalOptionVersions;
    }

    /**
     * Gets the value of the optionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the optionId property.
     * 
     */
    public int getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     */
    public void setOptionId(int value) {
        this.optionId = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

}
