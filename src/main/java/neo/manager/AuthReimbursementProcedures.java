package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authReimbursementProcedures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authReimbursementProcedures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cptCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="neoReimbId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authReimbursementProcedures", propOrder = {
    "cptCodes",
    "neoReimbId"
})
public class AuthReimbursementProcedures {

    // nillable=true means a null entry in the list is written as an element with xsi:nil="true"
    // rather than skipped. Such an element reads back as a null entry, so code walking cptCodes
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<String> cptCodes;
    // neoReimbId is required, so it is always written, and it reads as 0 when missing.
    protected int neoReimbId;

    /**
     * Gets the value of the cptCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cptCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCptCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCptCodes() {
        // Created on first access, so this getter never returns null. An empty list marshals no
        // cptCodes elements. With no setter, contents are changed through this list.
        if (cptCodes == null) {
            cptCodes = new ArrayList<String>();
        }
        return this.cptCodes;
    }

    /**
     * Gets the value of the neoReimbId property.
     * 
     */
    public int getNeoReimbId() {
        return neoReimbId;
    }

    /**
     * Sets the value of the neoReimbId property.
     * 
     */
    public void setNeoReimbId(int value) {
        this.neoReimbId = value;
    }

}
