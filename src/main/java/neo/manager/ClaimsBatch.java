package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for claimsBatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimsBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="batchReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="batchTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimcount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claims" type="claim" maxOccurs="unbounded" minOccurs="0" nillable="true" />
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ediId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalBatchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimsBatch", propOrder = {
    "batchId",
    "batchReferenceNo",
    "batchTotal",
    "batchTypeId",
    "claimcount",
    "claims",
    "dateReceived",
    "ediId",
    "externalBatchId",
    "productId",
    "productName"
})
public class ClaimsBatch
{

    // Fields are bound directly through FIELD access and written in propOrder order. The int and
    // double fields are always written, as 0 or 0.0 when never set.
    protected int batchId;
    protected String batchReferenceNo;
    protected double batchTotal;
    protected int batchTypeId;
    // batchTotal and claimcount are plain stored values. Nothing here recomputes them from the
    // claims list, so they agree with it only if the caller keeps them in step.
    protected int claimcount;
    // With nillable=true, null claim entries are written as xsi:nil elements and can come back as
    // null entries in the list.
    @XmlElement(nillable = true)
    protected List<Claim> claims;
    protected XMLGregorianCalendar dateReceived;
    // ediId is a String here, while ClaimSearchCriteria.ediId is an int, so moving a value between
    // them needs an explicit conversion.
    protected String ediId;
    // externalBatchId is a separate field from batchId. Setting one never changes the other, and
    // both send 0 when unset.
    protected int externalBatchId;
    protected int productId;
    protected String productName;

    /**
     * Gets the value of the batchId property.
     * 
     */
    public int getBatchId()
    {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     */
    public void setBatchId(int value)
    {
        this.batchId = value;
    }

    /**
     * Gets the value of the batchReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchReferenceNo()
    {
        return batchReferenceNo;
    }

    /**
     * Sets the value of the batchReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchReferenceNo(String value)
    {
        this.batchReferenceNo = value;
    }

    /**
     * Gets the value of the batchTotal property.
     * 
     */
    public double getBatchTotal()
    {
        return batchTotal;
    }

    /**
     * Sets the value of the batchTotal property.
     * 
     */
    public void setBatchTotal(double value)
    {
        this.batchTotal = value;
    }

    /**
     * Gets the value of the batchTypeId property.
     * 
     */
    public int getBatchTypeId()
    {
        return batchTypeId;
    }

    /**
     * Sets the value of the batchTypeId property.
     * 
     */
    public void setBatchTypeId(int value)
    {
        this.batchTypeId = value;
    }

    /**
     * Gets the value of the claimcount property.
     * 
     */
    public int getClaimcount()
    {
        return claimcount;
    }

    /**
     * Sets the value of the claimcount property.
     * 
     */
    public void setClaimcount(int value)
    {
        // Setting claimcount does not touch the claims list, and adding to getClaims() does not
        // change claimcount.
        this.claimcount = value;
    }

    /**
     * Gets the value of the claims property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claims property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaims().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Claim }
     * 
     * 
     */
    public List<Claim> getClaims()
    {
        // Reading claims on a new batch creates an empty list. That list still marshals to no
        // claims elements, the same output as before the call.
        if (claims == null) {
            claims = new ArrayList<Claim>();
        }
        return this.claims;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived()
    {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, so later changes to the caller's object show
        // through here.
        this.dateReceived = value;
    }

    /**
     * Gets the value of the ediId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiId()
    {
        return ediId;
    }

    /**
     * Sets the value of the ediId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiId(String value)
    {
        this.ediId = value;
    }

    /**
     * Gets the value of the externalBatchId property.
     * 
     */
    public int getExternalBatchId()
    {
        return externalBatchId;
    }

    /**
     * Sets the value of the externalBatchId property.
     * 
     */
    public void setExternalBatchId(int value)
    {
        this.externalBatchId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

}
