package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bulkMemberBrokerLinkResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkMemberBrokerLinkResult", propOrder = {
    "brokerCode",
    "coverNumber",
    "newStartDate",
    "status"
})
public class BulkMemberBrokerLinkResult {

    // With field access, JAXB binds these fields directly and writes them in propOrder order. Each
    // propOrder entry must match a field name exactly, or creating the JAXB context fails.
    protected String brokerCode;
    protected String coverNumber;
    // This is null when the element is absent. The setter stores the caller's calendar object
    // itself, and XMLGregorianCalendar is mutable, so changing that object later changes this
    // result too.
    protected XMLGregorianCalendar newStartDate;
    // Status is held as free text; no set of allowed values is checked here.
    protected String status;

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
     * Gets the value of the newStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewStartDate() {
        return newStartDate;
    }

    /**
     * Sets the value of the newStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewStartDate(XMLGregorianCalendar value) {
        this.newStartDate = value;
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
