package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every field below directly. The XML element names come from the field names,
 * and propOrder fixes their order. Spellings such as dependantType next to dependentNumber are
 * part of the wire names and must not be changed on one side only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eAuthCoverDetails", propOrder = {
    "coverEndDate",
    "coverEntityId",
    "coverIdNumber",
    "coverName",
    "coverNumber",
    "coverStartDate",
    "coverStatus",
    "coverSurname",
    "dateOfBirth",
    "dependantType",
    "dependentNumber",
    "employeeNumber",
    "gender",
    "joinDate",
    "memberCategory",
    "memberOccupation",
    "option",
    "optionLookup",
    "product",
    "productLookup",
    "registeredInd",
    "title"
})
public class EAuthCoverDetails {

    // The four dates are XMLGregorianCalendar, null when absent. Nothing here checks that
    // coverStartDate precedes coverEndDate or that joinDate falls inside the cover period.
    protected XMLGregorianCalendar coverEndDate;
    // The int fields coverEntityId, dependentNumber, memberCategory, memberOccupation and
    // registeredInd read as 0 when their elements are missing. A caller cannot distinguish
    // "absent" from an explicit 0.
    protected int coverEntityId;
    // coverIdNumber and coverNumber are Strings, so leading zeros and any letters are kept as
    // sent.
    protected String coverIdNumber;
    protected String coverName;
    protected String coverNumber;
    protected XMLGregorianCalendar coverStartDate;
    // coverStatus is free text. The class applies no fixed set of allowed values.
    protected String coverStatus;
    protected String coverSurname;
    protected XMLGregorianCalendar dateOfBirth;
    // The field dependantType and the field dependentNumber are separate fields, and neither is
    // derived from the other.
    protected String dependantType;
    protected int dependentNumber;
    // employeeNumber is text, so a value such as "00123" keeps its zeros.
    protected String employeeNumber;
    // gender and title are unchecked strings and may be null.
    protected String gender;
    protected XMLGregorianCalendar joinDate;
    protected int memberCategory;
    protected int memberOccupation;
    // option and optionLookup are independent fields. Setting one never updates the other, so a
    // sender may fill either, both or neither.
    protected String option;
    protected LookupValue optionLookup;
    // product and productLookup behave the same way as option and optionLookup: two separate
    // values with no link kept between them.
    protected String product;
    protected LookupValue productLookup;
    // registeredInd is an int, not a boolean, so any integer is accepted. Absence reads as 0.
    protected int registeredInd;
    protected String title;

    /**
     * Gets the value of the coverEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverEndDate() {
        return coverEndDate;
    }

    /**
     * Sets the value of the coverEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverEndDate(XMLGregorianCalendar value) {
        this.coverEndDate = value;
    }

    /**
     * Gets the value of the coverEntityId property.
     * 
     */
    public int getCoverEntityId() {
        return coverEntityId;
    }

    /**
     * Sets the value of the coverEntityId property.
     * 
     */
    public void setCoverEntityId(int value) {
        this.coverEntityId = value;
    }

    /**
     * Gets the value of the coverIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverIdNumber() {
        return coverIdNumber;
    }

    /**
     * Sets the value of the coverIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverIdNumber(String value) {
        this.coverIdNumber = value;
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
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverStartDate() {
        return coverStartDate;
    }

    /**
     * Sets the value of the coverStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverStartDate(XMLGregorianCalendar value) {
        this.coverStartDate = value;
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
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dependantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantType() {
        return dependantType;
    }

    /**
     * Sets the value of the dependantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantType(String value) {
        this.dependantType = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the joinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJoinDate() {
        return joinDate;
    }

    /**
     * Sets the value of the joinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJoinDate(XMLGregorianCalendar value) {
        this.joinDate = value;
    }

    /**
     * Gets the value of the memberCategory property.
     * 
     */
    public int getMemberCategory() {
        return memberCategory;
    }

    /**
     * Sets the value of the memberCategory property.
     * 
     */
    public void setMemberCategory(int value) {
        this.memberCategory = value;
    }

    /**
     * Gets the value of the memberOccupation property.
     * 
     */
    public int getMemberOccupation() {
        return memberOccupation;
    }

    /**
     * Sets the value of the memberOccupation property.
     * 
     */
    public void setMemberOccupation(int value) {
        this.memberOccupation = value;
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
     * Gets the value of the optionLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getOptionLookup() {
        return optionLookup;
    }

    /**
     * Sets the value of the optionLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setOptionLookup(LookupValue value) {
        this.optionLookup = value;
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
     * Gets the value of the productLookup property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getProductLookup() {
        return productLookup;
    }

    /**
     * Sets the value of the productLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setProductLookup(LookupValue value) {
        this.productLookup = value;
    }

    /**
     * Gets the value of the registeredInd property.
     * 
     */
    public int getRegisteredInd() {
        return registeredInd;
    }

    /**
     * Sets the value of the registeredInd property.
     * 
     */
    public void setRegisteredInd(int value) {
        this.registeredInd = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
