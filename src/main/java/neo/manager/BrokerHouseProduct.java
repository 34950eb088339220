package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brokerHouseProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brokerHouseProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bhProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="commisionAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="commisionPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="optionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prodStatus" type="status" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerHouseProduct", propOrder = {
    "bhProductId",
    "commisionAmount",
    "commisionPercentage",
    "dateFrom",
    "dateTo",
    "optionId",
    "prodStatus",
    "productId"
})
public class BrokerHouseProduct {

    // JAXB binds fields directly. The int and double fields are required, so they are always
    // written, as 0 or 0.0 when unset.
    protected int bhProductId;
    // commisionAmount and commisionPercentage are independent doubles. Setting one does not derive
    // or clear the other.
    protected double commisionAmount;
    protected double commisionPercentage;
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    protected int optionId;
    // prodStatus is optional, so null omits the element from the output.
    protected Status prodStatus;
    protected int productId;

    /**
     * Gets the value of the bhProductId property.
     * 
     */
    public int getBhProductId() {
        return bhProductId;
    }

    /**
     * Sets the value of the bhProductId property.
     * 
     */
    public void setBhProductId(int value) {
        this.bhProductId = value;
    }

    /**
     * Gets the value of the commisionAmount property.
     * 
     */
    public double getCommisionAmount() {
        return commisionAmount;
    }

    /**
     * Sets the value of the commisionAmount property.
     * 
     */
    public void setCommisionAmount(double value) {
        this.commisionAmount = value;
    }

    /**
     * Gets the value of the commisionPercentage property.
     * 
     */
    public double getCommisionPercentage() {
        return commisionPercentage;
    }

    /**
     * Sets the value of the commisionPercentage property.
     * 
     */
    public void setCommisionPercentage(double value) {
        // The value is stored without any range check.
        this.commisionPercentage = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        // dateTo is not compared with dateFrom, and either one may be null.
        this.dateTo = value;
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
     * Gets the value of the prodStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getProdStatus() {
        // Returns null when the prodStatus element was absent.
        return prodStatus;
    }

    /**
     * Sets the value of the prodStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setProdStatus(Status value) {
        this.prodStatus = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

}
