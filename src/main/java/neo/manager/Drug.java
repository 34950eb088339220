package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. propOrder fixes the order of child elements and must
 * name every bound field, so a renamed or added field must be mirrored here or the JAXB context
 * will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drug", propOrder = {
    "code",
    "description",
    "discontinuationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "exclusionCategory",
    "id",
    "manufacturer",
    "mmapCode",
    "mmapPrice",
    "name",
    "productType",
    "quantity",
    "retailPriceIncVat",
    "schedule",
    "strength",
    "tradePrice",
    "unit"
})
public class Drug {

    // Each String field stays null when its element is absent from the incoming XML. None of the
    // setters check or trim what they are given.
    protected String code;
    protected String description;
    // The three dates are XMLGregorianCalendar, which keeps the XML date as sent, with or without
    // a timezone. Each is null when its element is missing. No ordering between start, end and
    // discontinuation dates is enforced here.
    protected XMLGregorianCalendar discontinuationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // The int fields cannot be null, so a missing element leaves 0. A caller cannot tell 0 from
    // "not sent" for exclusionCategory, id or schedule.
    protected int exclusionCategory;
    protected int id;
    protected String manufacturer;
    protected String mmapCode;
    // The prices and quantity are double, so a decimal such as 0.1 is held as the nearest binary
    // value. Sums of several prices can differ from the exact decimal in the last places. A
    // missing element reads as 0.0.
    protected double mmapPrice;
    protected String name;
    protected String productType;
    protected double quantity;
    // The figure is stored exactly as received. Nothing here adds or removes VAT or relates it to
    // tradePrice.
    protected double retailPriceIncVat;
    // schedule is a plain int with no range check, so any value, including negatives, is accepted
    // and written back out.
    protected int schedule;
    // strength and unit are free text and separate from quantity. Nothing here parses or combines
    // them.
    protected String strength;
    protected double tradePrice;
    protected String unit;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discontinuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscontinuationDate() {
        return discontinuationDate;
    }

    /**
     * Sets the value of the discontinuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscontinuationDate(XMLGregorianCalendar value) {
        this.discontinuationDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the exclusionCategory property.
     * 
     */
    public int getExclusionCategory() {
        return exclusionCategory;
    }

    /**
     * Sets the value of the exclusionCategory property.
     * 
     */
    public void setExclusionCategory(int value) {
        this.exclusionCategory = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the mmapCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmapCode() {
        return mmapCode;
    }

    /**
     * Sets the value of the mmapCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmapCode(String value) {
        this.mmapCode = value;
    }

    /**
     * Gets the value of the mmapPrice property.
     * 
     */
    public double getMmapPrice() {
        return mmapPrice;
    }

    /**
     * Sets the value of the mmapPrice property.
     * 
     */
    public void setMmapPrice(double value) {
        this.mmapPrice = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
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

    /**
     * Gets the value of the retailPriceIncVat property.
     * 
     */
    public double getRetailPriceIncVat() {
        return retailPriceIncVat;
    }

    /**
     * Sets the value of the retailPriceIncVat property.
     * 
     */
    public void setRetailPriceIncVat(double value) {
        this.retailPriceIncVat = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     */
    public int getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     */
    public void setSchedule(int value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrength(String value) {
        this.strength = value;
    }

    /**
     * Gets the value of the tradePrice property.
     * 
     */
    public double getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets the value of the tradePrice property.
     * 
     */
    public void setTradePrice(double value) {
        this.tradePrice = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
