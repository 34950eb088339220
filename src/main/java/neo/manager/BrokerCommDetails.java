package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brokerCommDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerCommDetails", propOrder = {
    "age30",
    "age60",
    "age90",
    "age90Plus",
    "ageCurrent",
    "ageFuture",
    "brokerName",
    "brokersCode",
    "chequeRunDate",
    "commissionAmount",
    "commissionPaid",
    "commissionVat",
    "contribDate",
    "entityID",
    "entityName",
    "memberName",
    "memberNumber",
    "total"
})
public class BrokerCommDetails {

    // Field access makes JAXB bind these fields directly, bypassing the accessors, and propOrder
    // fixes the element order; every field must stay listed there or JAXB context creation fails.
    // Every property, amounts and dates included, is a String, so the text passes through unparsed
    // and any format, an empty string or null is accepted.
    protected String age30;
    protected String age60;
    protected String age90;
    // age30, age60, age90, age90Plus, ageCurrent and ageFuture are separate free-text values;
    // nothing in this class relates them to one another or to total.
    protected String age90Plus;
    protected String ageCurrent;
    protected String ageFuture;
    protected String brokerName;
    // brokersCode and brokerName are independent strings; nothing here links one to the other or
    // rejects blanks.
    protected String brokersCode;
    // chequeRunDate and contribDate are plain strings rather than XMLGregorianCalendar, so no date
    // validation happens on binding and the format is whatever the sender supplied.
    protected String chequeRunDate;
    // commissionAmount, commissionPaid and commissionVat are held as text, so any arithmetic must
    // parse them first and decide how to treat null, empty or non-numeric values.
    protected String commissionAmount;
    protected String commissionPaid;
    protected String commissionVat;
    protected String contribDate;
    // The element name follows the field name exactly, including the capital ID, so renaming the
    // field changes the XML it reads and writes.
    protected String entityID;
    protected String entityName;
    protected String memberName;
    // memberNumber is text, so leading zeros or letters survive a round trip unchanged.
    protected String memberNumber;
    // total is stored as given; setting the age or commission fields never updates it, so callers
    // must keep it in step themselves.
    protected String total;

    /**
     * Gets the value of the age30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge30() {
        // Getters return null for any element that was absent from the input.
        return age30;
    }

    /**
     * Sets the value of the age30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge30(String value) {
        this.age30 = value;
    }

    /**
     * Gets the value of the age60 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge60() {
        return age60;
    }

    /**
     * Sets the value of the age60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge60(String value) {
        this.age60 = value;
    }

    /**
     * Gets the value of the age90 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge90() {
        return age90;
    }

    /**
     * Sets the value of the age90 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge90(String value) {
        this.age90 = value;
    }

    /**
     * Gets the value of the age90Plus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge90Plus() {
        return age90Plus;
    }

    /**
     * Sets the value of the age90Plus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge90Plus(String value) {
        this.age90Plus = value;
    }

    /**
     * Gets the value of the ageCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeCurrent() {
        return ageCurrent;
    }

    /**
     * Sets the value of the ageCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeCurrent(String value) {
        this.ageCurrent = value;
    }

    /**
     * Gets the value of the ageFuture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeFuture() {
        return ageFuture;
    }

    /**
     * Sets the value of the ageFuture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeFuture(String value) {
        this.ageFuture = value;
    }

    /**
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokersCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokersCode() {
        return brokersCode;
    }

    /**
     * Sets the value of the brokersCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokersCode(String value) {
        this.brokersCode = value;
    }

    /**
     * Gets the value of the chequeRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeRunDate() {
        return chequeRunDate;
    }

    /**
     * Sets the value of the chequeRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeRunDate(String value) {
        this.chequeRunDate = value;
    }

    /**
     * Gets the value of the commissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionAmount(String value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the commissionPaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionPaid() {
        return commissionPaid;
    }

    /**
     * Sets the value of the commissionPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionPaid(String value) {
        this.commissionPaid = value;
    }

    /**
     * Gets the value of the commissionVat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionVat() {
        return commissionVat;
    }

    /**
     * Sets the value of the commissionVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionVat(String value) {
        this.commissionVat = value;
    }

    /**
     * Gets the value of the contribDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribDate() {
        return contribDate;
    }

    /**
     * Sets the value of the contribDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribDate(String value) {
        this.contribDate = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

}
