package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memberEmployerBrokerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memberEmployerBrokerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brokerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brokerInitials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brokerSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consultantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consultantSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitOrderDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keyAccountExecutive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subsidyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VIPBroker" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberEmployerBrokerInfo", propOrder = {
    "administrator",
    "billingMethod",
    "brokerCode",
    "brokerInitials",
    "brokerSurname",
    "consultantCode",
    "consultantSurname",
    "debitOrderDay",
    "employeeNumber",
    "employerName",
    "employerNumber",
    "groupType",
    "groupTypeId",
    "keyAccountExecutive",
    "paymentMethod",
    "subsidyAmount",
    "vipBroker"
})
public class MemberEmployerBrokerInfo {

    // With field access, JAXB reads and writes these fields directly. The setters below are not
    // called during unmarshalling, so any check added to a setter will not run on incoming XML.
    // Each field name must stay listed in the propOrder of the class annotation, and renaming a
    // field without updating that list stops the JAXB context from building.
    protected String administrator;
    protected String billingMethod;
    protected String brokerCode;
    protected String brokerInitials;
    protected String brokerSurname;
    protected String consultantCode;
    protected String consultantSurname;
    // debitOrderDay is held as text, not a number. Nothing in this class checks that it is a day
    // of the month; any parsing is up to the caller.
    protected String debitOrderDay;
    protected String employeeNumber;
    protected String employerName;
    protected String employerNumber;
    protected String groupType;
    // groupTypeId is a primitive int and its schema element has no minOccurs, so it is always
    // written. A document without the element reads back as 0, which looks the same as an explicit
    // 0.
    protected int groupTypeId;
    protected String keyAccountExecutive;
    protected String paymentMethod;
    // A BigDecimal keeps the scale of the value as sent, so "150.50" stays 150.50 rather than
    // becoming 150.5. Null means the element was absent, and a null value is left out when
    // marshalling.
    protected BigDecimal subsidyAmount;
    // The XML element is VIPBroker but the field is vipBroker. propOrder lists the field name, not
    // the element name, so renaming either one means updating both. As with groupTypeId, a missing
    // element reads as 0.
    @XmlElement(name = "VIPBroker")
    protected int vipBroker;

    /**
     * Gets the value of the administrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrator() {
        // Returns null when the element was absent. None of the String getters in this class turn
        // null into an empty string.
        return administrator;
    }

    /**
     * Sets the value of the administrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrator(String value) {
        // Null is accepted, and because every String element here is optional, a null value drops
        // the element from the marshalled XML.
        this.administrator = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the brokerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCode(String value) {
        this.brokerCode = value;
    }

    /**
     * Gets the value of the brokerInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerInitials() {
        return brokerInitials;
    }

    /**
     * Sets the value of the brokerInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerInitials(String value) {
        this.brokerInitials = value;
    }

    /**
     * Gets the value of the brokerSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerSurname() {
        return brokerSurname;
    }

    /**
     * Sets the value of the brokerSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerSurname(String value) {
        this.brokerSurname = value;
    }

    /**
     * Gets the value of the consultantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultantCode() {
        return consultantCode;
    }

    /**
     * Sets the value of the consultantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultantCode(String value) {
        this.consultantCode = value;
    }

    /**
     * Gets the value of the consultantSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultantSurname() {
        return consultantSurname;
    }

    /**
     * Sets the value of the consultantSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultantSurname(String value) {
        this.consultantSurname = value;
    }

    /**
     * Gets the value of the debitOrderDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitOrderDay() {
        return debitOrderDay;
    }

    /**
     * Sets the value of the debitOrderDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitOrderDay(String value) {
        this.debitOrderDay = value;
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
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the employerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerNumber() {
        return employerNumber;
    }

    /**
     * Sets the value of the employerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerNumber(String value) {
        this.employerNumber = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the groupTypeId property.
     * 
     */
    public int getGroupTypeId() {
        // Returns 0 both for an explicit 0 and for a document that lacked the element.
        return groupTypeId;
    }

    /**
     * Sets the value of the groupTypeId property.
     * 
     */
    public void setGroupTypeId(int value) {
        this.groupTypeId = value;
    }

    /**
     * Gets the value of the keyAccountExecutive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyAccountExecutive() {
        return keyAccountExecutive;
    }

    /**
     * Sets the value of the keyAccountExecutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyAccountExecutive(String value) {
        this.keyAccountExecutive = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the subsidyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubsidyAmount() {
        // May return null, so check for null before doing arithmetic with the subsidy.
        return subsidyAmount;
    }

    /**
     * Sets the value of the subsidyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubsidyAmount(BigDecimal value) {
        // Keeps the reference it is given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this object later.
        this.subsidyAmount = value;
    }

    /**
     * Gets the value of the vipBroker property.
     * 
     */
    public int getVIPBroker() {
        // The accessor is named after the element VIPBroker, not the field. Because the first two
        // letters are capitals, java.beans introspection names this property VIPBroker, not
        // vipBroker.
        return vipBroker;
    }

    /**
     * Sets the value of the vipBroker property.
     * 
     */
    public void setVIPBroker(int value) {
        this.vipBroker = value;
    }

}
