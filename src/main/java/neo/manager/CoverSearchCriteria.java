package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for coverSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverSearchCriteria", propOrder = {
    "broker",
    "coverIDNumber",
    "coverInitial",
    "coverName",
    "coverNumber",
    "coverNumberExact",
    "coverSurname",
    "dateOfBirth",
    "employeeNumber",
    "employerId",
    "entityId",
    "optionId",
    "productId"
})
public class CoverSearchCriteria {

    // Null String criteria omit their element. This class gives an empty string no special
    // meaning; it is sent as an empty element.
    protected String broker;
    // The element name "coverIDNumber" keeps the upper-case ID. Element names are case-sensitive,
    // so the field must keep that spelling.
    protected String coverIDNumber;
    protected String coverInitial;
    protected String coverName;
    // coverNumber and coverNumberExact are separate fields. The class does not stop both from
    // being set at once.
    protected String coverNumber;
    protected String coverNumberExact;
    protected String coverSurname;
    // Null omits the element, so no date filter is sent.
    protected XMLGregorianCalendar dateOfBirth;
    protected String employeeNumber;
    // The four int criteria always marshal, with 0 when unset. A receiver sees an unset id and an
    // explicit 0 as the same value.
    protected int employerId;
    protected int entityId;
    protected int optionId;
    protected int productId;

    /**
     * Gets the value of the broker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroker(String value) {
        // Accepts any string, including null or empty, with no trimming.
        this.broker = value;
    }

    /**
     * Gets the value of the coverIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverIDNumber() {
        return coverIDNumber;
    }

    /**
     * Sets the value of the coverIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverIDNumber(String value) {
        this.coverIDNumber = value;
    }

    /**
     * Gets the value of the coverInitial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverInitial() {
        return coverInitial;
    }

    /**
     * Sets the value of the coverInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverInitial(String value) {
        this.coverInitial = value;
    }

    /**
     * Gets the value of the coverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverName() {
        return coverName;
    }

    /**
     * Sets the value of the coverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverName(String value) {
        this.coverName = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        // Stored as given. It is not checked against coverNumberExact.
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverNumberExact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumberExact() {
        return coverNumberExact;
    }

    /**
     * Sets the value of the coverNumberExact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumberExact(String value) {
        this.coverNumberExact = value;
    }

    /**
     * Gets the value of the coverSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverSurname() {
        return coverSurname;
    }

    /**
     * Sets the value of the coverSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverSurname(String value) {
        this.coverSurname = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, so later changes by the caller show through.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the employerId property.
     * 
     */
    public int getEmployerId() {
        return employerId;
    }

    /**
     * Sets the value of the employerId property.
     * 
     */
    public void setEmployerId(int value) {
        // Accepts any int. 0 is indistinguishable from unset on the wire.
        this.employerId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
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
