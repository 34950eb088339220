package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for coverPDCDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverPDCDetails", propOrder = {
    "coverNumber",
    "coverStatus",
    "dateOfBith",
    "endDate",
    "entityCommonId",
    "entityId",
    "gender",
    "optionId",
    "optionName",
    "patientName",
    "patientSurname",
    "productId",
    "productName"
})
public class CoverPDCDetails {

    // FIELD access binds these fields directly, and setters are not called during unmarshalling.
    // Field names are the element names and must match propOrder.
    protected String coverNumber;
    protected String coverStatus;
    // The element is named "dateOfBith", exactly as the field is spelled. Renaming the field
    // renames the element and breaks exchange with a peer that uses this name.
    protected XMLGregorianCalendar dateOfBith;
    // Null omits the element. No ordering against dateOfBith or any other date is checked.
    protected XMLGregorianCalendar endDate;
    // entityCommonId and entityId are separate ints, and both read as 0 when absent. Nothing here
    // ties one to the other.
    protected int entityCommonId;
    protected int entityId;
    // gender here is a LookupValue, unlike the String gender in CoverMemberDetails. The two
    // classes cannot be copied field by field for this property.
    protected LookupValue gender;
    // optionId/optionName and productId/productName travel as separate elements. The class does
    // not keep each id and name consistent.
    protected int optionId;
    protected String optionName;
    // patientName and patientSurname are plain Strings with no trimming or length rule here.
    protected String patientName;
    protected String patientSurname;
    protected int productId;
    protected String productName;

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
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverStatus() {
        return coverStatus;
    }

    /**
     * Sets the value of the coverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStatus(String value) {
        this.coverStatus = value;
    }

    /**
     * Gets the value of the dateOfBith property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBith() {
        // Returns the stored calendar, not a copy, and may be null.
        return dateOfBith;
    }

    /**
     * Sets the value of the dateOfBith property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBith(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes by the caller show through.
        this.dateOfBith = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the entityCommonId property.
     * 
     */
    public int getEntityCommonId() {
        return entityCommonId;
    }

    /**
     * Sets the value of the entityCommonId property.
     * 
     */
    public void setEntityCommonId(int value) {
        this.entityCommonId = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getGender() {
        // Returns the held reference, which is null when the element was absent.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setGender(LookupValue value) {
        // Stores the reference as given; null omits the element.
        this.gender = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientName(String value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the patientSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientSurname() {
        return patientSurname;
    }

    /**
     * Sets the value of the patientSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientSurname(String value) {
        this.patientSurname = value;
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

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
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
    public void setProductName(String value) {
        this.productName = value;
    }

}
