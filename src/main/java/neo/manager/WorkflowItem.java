package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workflowItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowItem", propOrder = {
    "brokerName",
    "brokerNumber",
    "createdBy",
    "creationDate",
    "documentID",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityID",
    "entityName",
    "entityNumber",
    "exclusive",
    "groupName",
    "groupNumber",
    "isComplaint",
    "itemID",
    "lastUpdateDate",
    "lastUpdatedBy",
    "lastUpdatedByName",
    "notes",
    "numberOfCards",
    "productID",
    "queueDesc",
    "queueID",
    "reasonID",
    "refNum",
    "sla",
    "slaIndicator",
    "sourceID",
    "sourceName",
    "statusID",
    "statusName",
    "subTypeID",
    "subTypeValue",
    "subject",
    "userID",
    "wfUserName"
})
public class WorkflowItem {

    // JAXB reads and writes this class through its fields, not its accessors, because of FIELD
    // access. Each field name is also its XML element name. Every field must appear in the
    // propOrder list, or JAXB fails when the context is created. Reordering that list changes the
    // element order in the output.
    protected String brokerName;
    // brokerNumber, entityNumber and groupNumber are held as text, so leading zeros survive and
    // nothing here checks that they hold digits.
    protected String brokerNumber;
    // Every number in this class is a wrapper Integer. Null means the element was absent or never
    // set, and JAXB leaves a null field out of the XML. Check for null before unboxing any of them
    // into an int.
    protected Integer createdBy;
    // Dates are XMLGregorianCalendar, which is mutable. Setters keep the caller's instance and
    // getters return it directly, so changing a returned calendar changes this item too.
    protected XMLGregorianCalendar creationDate;
    protected Integer documentID;
    // The start and end dates are independent fields. Nothing here checks that either is set or
    // that the end falls after the start.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected Integer entityID;
    protected String entityName;
    protected String entityNumber;
    // exclusive is an Integer, not a boolean, and this class gives no meaning to its values.
    protected Integer exclusive;
    protected String groupName;
    protected String groupNumber;
    // The schema type is unsignedShort, so a valid document holds only 0 to 65535. The Java field
    // is a plain Integer, and nothing here enforces that range.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer isComplaint;
    // itemID here and itemId inside sla are separate fields. Setting one never copies or checks
    // the other.
    protected Integer itemID;
    protected XMLGregorianCalendar lastUpdateDate;
    protected Integer lastUpdatedBy;
    protected String lastUpdatedByName;
    protected String notes;
    // Null and 0 differ here. Null leaves the element out, while 0 is written as a value.
    protected Integer numberOfCards;
    protected Integer productID;
    // Several IDs have a text companion: queueID with queueDesc, statusID with statusName,
    // sourceID with sourceName, subTypeID with subTypeValue, and lastUpdatedBy with
    // lastUpdatedByName. Each pair is set independently and nothing keeps the two in step, so
    // change both together.
    protected String queueDesc;
    protected Integer queueID;
    protected Integer reasonID;
    protected String refNum;
    // sla is a nested WorkflowSla held by reference. Its slaIndicator, effective dates and
    // referenceNumber are separate from this item's slaIndicator, effective dates and refNum, and
    // nothing here syncs them.
    protected WorkflowSla sla;
    protected String slaIndicator;
    protected Integer sourceID;
    protected String sourceName;
    protected Integer statusID;
    protected String statusName;
    protected Integer subTypeID;
    protected String subTypeValue;
    protected String subject;
    protected Integer userID;
    protected String wfUserName;

    /**
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerName() {
        // The accessors in this class copy nothing and validate nothing. Null is accepted by every
        // setter and returned unchanged by every getter.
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
     * Gets the value of the brokerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerNumber() {
        return brokerNumber;
    }

    /**
     * Sets the value of the brokerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerNumber(String value) {
        this.brokerNumber = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatedBy(Integer value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. Clone it before modifying if this item must stay
        // unchanged.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps a reference to value, so later changes the caller makes to that calendar show up
        // here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentID(Integer value) {
        this.documentID = value;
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
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityID(Integer value) {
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
     * Gets the value of the entityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * Sets the value of the entityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityNumber(String value) {
        this.entityNumber = value;
    }

    /**
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExclusive(Integer value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the isComplaint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsComplaint() {
        // May return null, and unboxing that straight into an int throws NullPointerException.
        return isComplaint;
    }

    /**
     * Sets the value of the isComplaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsComplaint(Integer value) {
        // Accepts null, which drops the element, and accepts any Integer without checking it
        // against the unsignedShort range.
        this.isComplaint = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemID(Integer value) {
        this.itemID = value;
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastUpdatedBy(Integer value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numberOfCards property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfCards() {
        return numberOfCards;
    }

    /**
     * Sets the value of the numberOfCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfCards(Integer value) {
        this.numberOfCards = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductID(Integer value) {
        this.productID = value;
    }

    /**
     * Gets the value of the queueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueDesc() {
        return queueDesc;
    }

    /**
     * Sets the value of the queueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueDesc(String value) {
        this.queueDesc = value;
    }

    /**
     * Gets the value of the queueID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueID(Integer value) {
        this.queueID = value;
    }

    /**
     * Gets the value of the reasonID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReasonID() {
        return reasonID;
    }

    /**
     * Sets the value of the reasonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReasonID(Integer value) {
        this.reasonID = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowSla }
     *     
     */
    public WorkflowSla getSla() {
        // Returns the nested object itself, so edits to it change this item's sla.
        return sla;
    }

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowSla }
     *     
     */
    public void setSla(WorkflowSla value) {
        // Passing null removes the sla element from the marshalled output.
        this.sla = value;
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

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceID(Integer value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the statusID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusID(Integer value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the subTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubTypeID() {
        return subTypeID;
    }

    /**
     * Sets the value of the subTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubTypeID(Integer value) {
        this.subTypeID = value;
    }

    /**
     * Gets the value of the subTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeValue() {
        return subTypeValue;
    }

    /**
     * Sets the value of the subTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeValue(String value) {
        this.subTypeValue = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserID(Integer value) {
        this.userID = value;
    }

    /**
     * Gets the value of the wfUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfUserName() {
        return wfUserName;
    }

    /**
     * Sets the value of the wfUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfUserName(String value) {
        this.wfUserName = value;
    }

}
