package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ndc complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ndc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dosage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndcId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="primaryNdcIndicator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndc", propOrder = {
    "amount",
    "claimLineId",
    "dosage",
    "ndcCode",
    "ndcId",
    "primaryNdcIndicator",
    "quantity"
})
public class Ndc {

    // JAXB binds these fields directly, so field names, propOrder entries and schema elements must
    // match one for one.
    protected double amount;
    // Only the claim line's id is held, not the line itself; it reads as 0 when absent.
    protected int claimLineId;
    // dosage and ndcCode are optional and may be null, while the numeric fields default to 0 when
    // absent.
    protected String dosage;
    protected String ndcCode;
    protected int ndcId;
    // Held as an int rather than a boolean, and this class accepts any int value.
    protected int primaryNdcIndicator;
    // A double, so fractional quantities are kept as sent. amount is stored separately and is not
    // derived from this field.
    protected double quantity;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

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
     * Gets the value of the dosage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDosage(String value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the ndcCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNdcCode() {
        return ndcCode;
    }

    /**
     * Sets the value of the ndcCode property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setNdcCode(String value) {
        this.ndcCode = value;
    }

    /**
     * Gets the value of the ndcId property.
     * 
     */
    public int getNdcId() {
        return ndcId;
    }

    /**
     * Sets the value of the ndcId property.
     * 
     */
    public void setNdcId(int value) {
        this.ndcId = value;
    }

    /**
     * Gets the value of the primaryNdcIndicator property.
     * 
     */
    public int getPrimaryNdcIndicator() {
        return primaryNdcIndicator;
    }

    /**
     * Sets the value of the primaryNdcIndicator property.
     * 
     */
    public void setPrimaryNdcIndicator(int value) {
        this.primaryNdcIndicator = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

}
