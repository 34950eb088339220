package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for currencyExchangeRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currencyExchangeRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyExchangeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceCurrency" type="{http://manager.neo/}currencies" minOccurs="0"/>
 *         &lt;element name="destCurrency" type="{http://manager.neo/}currencies" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyExchangeRate", propOrder = {
    "currencyExchangeId",
    "sourceCurrency",
    "destCurrency",
    "rate",
    "fromDate",
    "toDate"
})
public class CurrencyExchangeRate {

    // Field access with propOrder fixes the XML sequence as currencyExchangeId, sourceCurrency,
    // destCurrency, rate, fromDate, toDate, and element names equal these field names. The int and
    // double fields are required in the schema; if absent on input, they unmarshal as 0 and 0.0.
    protected int currencyExchangeId;
    // Both currencies are optional and may be null. Nothing here checks that source and
    // destination differ.
    protected Currencies sourceCurrency;
    protected Currencies destCurrency;
    // This is a double, so decimal rates are held in binary floating point; for example, 0.1 is
    // not stored exactly.
    protected double rate;
    // fromDate and toDate are optional and independent. Nothing here orders them or requires
    // either one.
    protected XMLGregorianCalendar fromDate;
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the currencyExchangeId property.
     * 
     */
    public int getCurrencyExchangeId() {
        return currencyExchangeId;
    }

    /**
     * Sets the value of the currencyExchangeId property.
     * 
     */
    public void setCurrencyExchangeId(int value) {
        this.currencyExchangeId = value;
    }

    /**
     * Gets the value of the sourceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currencies }
     *     
     */
    public Currencies getSourceCurrency() {
        return sourceCurrency;
    }

    /**
     * Sets the value of the sourceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currencies }
     *     
     */
    public void setSourceCurrency(Currencies value) {
        this.sourceCurrency = value;
    }

    /**
     * Gets the value of the destCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currencies }
     *     
     */
    public Currencies getDestCurrency() {
        return destCurrency;
    }

    /**
     * Sets the value of the destCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currencies }
     *     
     */
    public void setDestCurrency(Currencies value) {
        this.destCurrency = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(double value) {
        // Any double is accepted, including zero, negative values and NaN.
        this.rate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // This returns the stored XMLGregorianCalendar, which is mutable, so changing it changes
        // this object.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
