package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for claimReversals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimReversals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimLineReversalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newClaimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="queryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reversalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversedClaimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimReversals", propOrder = {
    "claimLineId",
    "claimLineReversalId",
    "newClaimLineId",
    "queryDate",
    "reversalCode",
    "reversalDescription",
    "reversedClaimLineId"
})
public class ClaimReversals {

    // All four id fields are required ints that default to 0. A reversal built without, say,
    // setNewClaimLineId marshals newClaimLineId as 0 instead of leaving the element out.
    protected int claimLineId;
    protected int claimLineReversalId;
    // No relationship between claimLineId, newClaimLineId and reversedClaimLineId is enforced. The
    // setters accept equal values, zero or negatives.
    protected int newClaimLineId;
    // queryDate is a mutable calendar returned by reference from the getter. Null omits the
    // element.
    protected XMLGregorianCalendar queryDate;
    // reversalCode and reversalDescription are independent strings. Setting one never updates the
    // other, and either may be null.
    protected String reversalCode;
    protected String reversalDescription;
    // propOrder follows the schema sequence. Moving an entry in propOrder changes the element
    // order in the written XML.
    protected int reversedClaimLineId;

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the claimLineReversalId property.
     * 
     */
    public int getClaimLineReversalId() {
        return claimLineReversalId;
    }

    /**
     * Sets the value of the claimLineReversalId property.
     * 
     */
    public void setClaimLineReversalId(int value) {
        this.claimLineReversalId = value;
    }

    /**
     * Gets the value of the newClaimLineId property.
     * 
     */
    public int getNewClaimLineId() {
        return newClaimLineId;
    }

    /**
     * Sets the value of the newClaimLineId property.
     * 
     */
    public void setNewClaimLineId(int value) {
        this.newClaimLineId = value;
    }

    /**
     * Gets the value of the queryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQueryDate() {
        return queryDate;
    }

    /**
     * Sets the value of the queryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQueryDate(XMLGregorianCalendar value) {
        this.queryDate = value;
    }

    /**
     * Gets the value of the reversalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalCode() {
        return reversalCode;
    }

    /**
     * Sets the value of the reversalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalCode(String value) {
        this.reversalCode = value;
    }

    /**
     * Gets the value of the reversalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalDescription() {
        return reversalDescription;
    }

    /**
     * Sets the value of the reversalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalDescription(String value) {
        this.reversalDescription = value;
    }

    /**
     * Gets the value of the reversedClaimLineId property.
     * 
     */
    public int getReversedClaimLineId() {
        return reversedClaimLineId;
    }

    /**
     * Sets the value of the reversedClaimLineId property.
     * 
     */
    public void setReversedClaimLineId(int value) {
        this.reversedClaimLineId = value;
    }

}
