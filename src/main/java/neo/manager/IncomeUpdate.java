package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incomeUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incomeUpdate", propOrder = {
    "acCoverNumber",
    "idNumber",
    "inCoverNumber",
    "memberName",
    "salary",
    "status"
})
public class IncomeUpdate {

    // JAXB binds these fields directly, so unmarshalling bypasses the setters. Every field name
    // must match its propOrder entry, and propOrder sets the element order on the wire. The String
    // fields stay null when their element is missing and are left out when null.
    protected String acCoverNumber;
    protected String idNumber;
    protected String inCoverNumber;
    protected String memberName;
    // A missing salary reads back as 0.0 and 0.0 is always written, so no salary and a zero salary
    // look the same. As a binary double it cannot hold most decimal fractions exactly, for example
    // 0.1.
    protected double salary;
    protected String status;

    /**
     * Gets the value of the acCoverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcCoverNumber() {
        return acCoverNumber;
    }

    /**
     * Sets the value of the acCoverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcCoverNumber(String value) {
        this.acCoverNumber = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the inCoverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCoverNumber() {
        return inCoverNumber;
    }

    /**
     * Sets the value of the inCoverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCoverNumber(String value) {
        this.inCoverNumber = value;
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
     * Gets the value of the salary property.
     * 
     */
    public double getSalary() {
        return salary;
    }

    /**
     * Sets the value of the salary property.
     * 
     */
    public void setSalary(double value) {
        this.salary = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
