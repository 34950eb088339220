package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for coverOptionAllocate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverOptionAllocate", propOrder = {
    "benefitDesc",
    "benefitFrom",
    "benefitId",
    "benefitTo",
    "limit",
    "option",
    "optionId",
    "product",
    "productId"
})
public class CoverOptionAllocate {

    // FIELD access binds these fields directly, and setters are skipped during unmarshalling. Each
    // field name is the element name and must stay in propOrder.
    protected String benefitDesc;
    // benefitFrom and benefitTo are independent. Nothing here checks their order or that both are
    // set; null omits the element.
    protected XMLGregorianCalendar benefitFrom;
    // Primitive int, so an absent element reads as 0. The same holds for optionId and productId,
    // and a receiver cannot tell unset from 0.
    protected int benefitId;
    protected XMLGregorianCalendar benefitTo;
    // Held as a String, so no numeric format or range is enforced here.
    protected String limit;
    // option and product are names kept beside optionId and productId. The class does not keep
    // each name and id in step.
    protected String option;
    protected int optionId;
    protected String product;
    protected int productId;

    /**
     * Gets the value of the benefitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitDesc() {
        return benefitDesc;
    }

    /**
     * Sets the value of the benefitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitDesc(String value) {
        this.benefitDesc = value;
    }

    /**
     * Gets the value of the benefitFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBenefitFrom() {
        // Returns the stored calendar, not a copy. Changes to it change this object.
        return benefitFrom;
    }

    /**
     * Sets the value of the benefitFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBenefitFrom(XMLGregorianCalendar value) {
        // Stores the reference as given; null is accepted.
        this.benefitFrom = value;
    }

    /**
     * Gets the value of the benefitId property.
     * 
     */
    public int getBenefitId() {
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     * 
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Gets the value of the benefitTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBenefitTo() {
        return benefitTo;
    }

    /**
     * Sets the value of the benefitTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBenefitTo(XMLGregorianCalendar value) {
        this.benefitTo = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        this.limit = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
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
