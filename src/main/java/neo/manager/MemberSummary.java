package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for memberSummary complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="memberSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="core" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ljp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="savings" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summaryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberSummary", propOrder = {
    "brokerCode",
    "core",
    "dependentNumber",
    "group",
    "ljp",
    "option",
    "paymentMethod",
    "savings",
    "status",
    "statusReason",
    "summaryDate",
    "total"
})
public class MemberSummary {

    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Each field name is therefore also its XML element name and must appear in propOrder, so
    // renaming a field changes the wire format.
    protected String brokerCode;
    // core, ljp, savings and total are required doubles in the schema. An absent element or a
    // fresh instance leaves 0.0 here, so a real zero cannot be told apart from a missing value.
    protected double core;
    // A plain int, so it defaults to 0, and nothing here rejects negative values.
    protected int dependentNumber;
    protected String group;
    protected double ljp;
    // Kept as text; this field holds no link to the Option type in this package.
    protected String option;
    protected String paymentMethod;
    protected double savings;
    protected String status;
    protected String statusReason;
    // Held as free text rather than a schema date, so no format is checked on set or on unmarshal.
    protected String summaryDate;
    // Set independently of core, ljp and savings. Nothing in this class sums them, so callers must
    // keep total consistent themselves.
    protected double total;

    /**
     * Gets the value of the brokerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrokerCode() {
        // Returns null when the element was absent, since the schema marks it optional.
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBrokerCode(String value) {
        // Stores the given reference, null included, with no validation.
        this.brokerCode = value;
    }

    /**
     * Gets the value of the core property.
     * 
     */
    public double getCore() {
        return core;
    }

    /**
     * Sets the value of the core property.
     * 
     */
    public void setCore(double value) {
        this.core = value;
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
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the ljp property.
     * 
     */
    public double getLjp() {
        return ljp;
    }

    /**
     * Sets the value of the ljp property.
     * 
     */
    public void setLjp(double value) {
        this.ljp = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the savings property.
     * 
     */
    public double getSavings() {
        return savings;
    }

    /**
     * Sets the value of the savings property.
     * 
     */
    public void setSavings(double value) {
        this.savings = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the summaryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummaryDate() {
        return summaryDate;
    }

    /**
     * Sets the value of the summaryDate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setSummaryDate(String value) {
        this.summaryDate = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(double value) {
        this.total = value;
    }

}
