package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type by field, and its propOrder must list each field. Changing a field name
 * without updating propOrder stops JAXB from building a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRunSearchCriteria", propOrder = {
    "clearingClaimPayment",
    "entityName",
    "entityNo",
    "entitySurname",
    "entityType",
    "paymentRunDate"
})
public class PaymentRunSearchCriteria {

    // A primitive boolean reads as false when the element is missing, so criteria that never set
    // it behave the same as criteria that set it to false. Its getter uses the isX form that
    // JavaBeans uses for primitive booleans.
    protected boolean clearingClaimPayment;
    // The String criteria stay null when not supplied. Null and an empty string are written
    // differently: an empty string produces an empty element and null produces none.
    protected String entityName;
    protected String entityNo;
    protected String entitySurname;
    protected String entityType;
    // paymentRunDate is null when absent, and the stored calendar is returned by reference.
    protected XMLGregorianCalendar paymentRunDate;

    /**
     * Gets the value of the clearingClaimPayment property.
     * 
     */
    public boolean isClearingClaimPayment() {
        return clearingClaimPayment;
    }

    /**
     * Sets the value of the clearingClaimPayment property.
     * 
     */
    public void setClearingClaimPayment(boolean value) {
        this.clearingClaimPayment = value;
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
     * Gets the value of the entityNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityNo() {
        return entityNo;
    }

    /**
     * Sets the value of the entityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityNo(String value) {
        this.entityNo = value;
    }

    /**
     * Gets the value of the entitySurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitySurname() {
        return entitySurname;
    }

    /**
     * Sets the value of the entitySurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitySurname(String value) {
        this.entitySurname = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the paymentRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentRunDate() {
        return paymentRunDate;
    }

    /**
     * Sets the value of the paymentRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentRunDate(XMLGregorianCalendar value) {
        this.paymentRunDate = value;
    }

}
