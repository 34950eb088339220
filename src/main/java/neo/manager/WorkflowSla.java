package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workflowSla complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowSla", propOrder = {
    "calculatedDate",
    "createdBy",
    "daysLeft",
    "effectiveEndDate",
    "effectiveStartDate",
    "itemId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "referenceNumber",
    "slaIndicator"
})
public class WorkflowSla {

    // Unlike WorkflowItem, the IDs and daysLeft here are primitive int. They are never null, are
    // always marshalled, and read as 0 when the element is absent, so 0 cannot mean "not set".
    protected XMLGregorianCalendar calculatedDate;
    protected int createdBy;
    // daysLeft is stored as given. Nothing here derives it from calculatedDate or the effective
    // dates, and changing one does not update the others.
    protected int daysLeft;
    protected XMLGregorianCalendar effectiveEndDate;
    // The effective dates are optional and unordered here. A null one is left out of the XML, and
    // nothing checks that the end follows the start.
    protected XMLGregorianCalendar effectiveStartDate;
    protected int itemId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // referenceNumber and slaIndicator are nullable Strings, and null values are omitted when
    // marshalled.
    protected String referenceNumber;
    protected String slaIndicator;

    /**
     * Gets the value of the calculatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalculatedDate() {
        // Returns the stored calendar itself, so changes to it alter this object.
        return calculatedDate;
    }

    /**
     * Sets the value of the calculatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalculatedDate(XMLGregorianCalendar value) {
        this.calculatedDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the daysLeft property.
     * 
     */
    public int getDaysLeft() {
        return daysLeft;
    }

    /**
     * Sets the value of the daysLeft property.
     * 
     */
    public void setDaysLeft(int value) {
        // Accepts any int, including negatives, with no range check.
        this.daysLeft = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     */
    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     */
    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the slaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaIndicator() {
        return slaIndicator;
    }

    /**
     * Sets the value of the slaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaIndicator(String value) {
        this.slaIndicator = value;
    }

}
