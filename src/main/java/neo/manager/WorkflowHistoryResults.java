package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workflowHistoryResults complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workflowHistoryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assigneeNameSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="entityID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isComplaint" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="itemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastUpdatedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberNameSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfCards" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="queueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reasonID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subTypeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wfUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowHistoryResults", propOrder = {
        "assigneeNameSurname",
        "callNumber",
        "createdBy",
        "creationDate",
        "documentID",
        "effectiveEndDate",
        "effectiveStartDate",
        "entityID",
        "entityName",
        "entityNumber",
        "id",
        "isComplaint",
        "itemID",
        "lastUpdateDate",
        "lastUpdatedBy",
        "lastUpdatedByName",
        "memberNameSurname",
        "memberNumber",
        "notes",
        "numberOfCards",
        "productID",
        "queueDesc",
        "queueID",
        "reasonID",
        "refNum",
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
public class WorkflowHistoryResults {

    // Every element of this type is optional, so every field is a reference type and numeric
    // fields are Integer rather than int. Null means the element was absent on input, and such a
    // field is left out on output. This differs from WorkList and WorkItem, where required
    // elements map to int and always marshal.
    protected String assigneeNameSurname;
    // callNumber, entityNumber, memberNumber and refNum are strings, not numbers. Leading zeros
    // and non-digit characters survive a round trip unchanged.
    protected String callNumber;
    // createdBy holds an id only, with no name beside it. lastUpdatedBy, by contrast, has
    // lastUpdatedByName.
    protected Integer createdBy;
    protected XMLGregorianCalendar creationDate;
    protected Integer documentID;
    protected XMLGregorianCalendar effectiveEndDate;
    // effectiveEndDate and effectiveStartDate are independent. Either may be null, and no ordering
    // between them is enforced here.
    protected XMLGregorianCalendar effectiveStartDate;
    protected Integer entityID;
    protected String entityName;
    protected String entityNumber;
    // id, itemID, entityID, documentID, productID and reasonID are independent optional integers,
    // and any of them may be null.
    protected Integer id;
    // The schema type of isComplaint is unsignedShort, range 0 to 65535, while the Java type is
    // Integer. This annotation only tells JAXB which schema type to write. No range check happens
    // in this class, so a value such as -1 or 70000 can be set and is marshalled as given.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer isComplaint;
    protected Integer itemID;
    protected XMLGregorianCalendar lastUpdateDate;
    // lastUpdatedBy and lastUpdatedByName have separate setters. Nothing keeps the name in step
    // with the id, so both must be updated together.
    protected Integer lastUpdatedBy;
    protected String lastUpdatedByName;
    protected String memberNameSurname;
    protected String memberNumber;
    // notes, subject and the other free-text fields accept any length and content in this class.
    protected String notes;
    // A count held as Integer. Null means not supplied, while 0 is an explicit zero that is
    // written out.
    protected Integer numberOfCards;
    protected Integer productID;
    protected String queueDesc;
    // queueID/queueDesc, sourceID/sourceName, statusID/statusName and subTypeID/subTypeValue each
    // pair an id with its text. Each half is set on its own, and either may be null without the
    // other.
    protected Integer queueID;
    protected Integer reasonID;
    protected String refNum;
    protected Integer sourceID;
    protected String sourceName;
    protected Integer statusID;
    protected String statusName;
    protected Integer subTypeID;
    protected String subTypeValue;
    protected String subject;
    // This field is named userID, not userId as in WorkflowAssigneeSummary. The field name is the
    // element name, so the two types read and write different elements.
    protected Integer userID;
    // Output element order follows propOrder. A field added to this class must also be listed
    // there, or creating the JAXBContext fails.
    protected String wfUserName;

    /**
     * Gets the value of the assigneeNameSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeNameSurname() {
        // Like every getter in this class, returns whatever was stored, including null. No default
        // is substituted.
        return assigneeNameSurname;
    }

    /**
     * Sets the value of the assigneeNameSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeNameSurname(String value) {
        // Stored without trimming or validation. An empty string is marshalled as an empty
        // element, whereas null omits it.
        this.assigneeNameSurname = value;
    }

    /**
     * Gets the value of the callNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * Sets the value of the callNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCreatedBy(Integer value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the setter keeps the caller's instance. Later edits
        // to that object change this record.
        this.creationDate = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDocumentID(Integer value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        // May be null. Code comparing it with effectiveStartDate must first handle either date
        // being absent.
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the entityID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEntityID(Integer value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * Sets the value of the entityNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityNumber(String value) {
        this.entityNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the isComplaint property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsComplaint() {
        // May be null when the element was absent. Unboxing the result to int then throws
        // NullPointerException.
        return isComplaint;
    }

    /**
     * Sets the value of the isComplaint property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsComplaint(Integer value) {
        // There is no range check here. See the annotation on the field for the schema range.
        this.isComplaint = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setItemID(Integer value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // Independent of creationDate. There is no check that it falls on or after creation.
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLastUpdatedBy(Integer value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the memberNameSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberNameSurname() {
        return memberNameSurname;
    }

    /**
     * Sets the value of the memberNameSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberNameSurname(String value) {
        this.memberNameSurname = value;
    }

    /**
     * Gets the value of the memberNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numberOfCards property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfCards() {
        // Null when the count was not supplied. Callers adding counts together must replace null
        // with a default before unboxing.
        return numberOfCards;
    }

    /**
     * Sets the value of the numberOfCards property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfCards(Integer value) {
        this.numberOfCards = value;
    }

    /**
     * Gets the value of the productID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProductID(Integer value) {
        this.productID = value;
    }

    /**
     * Gets the value of the queueDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueDesc() {
        return queueDesc;
    }

    /**
     * Sets the value of the queueDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueDesc(String value) {
        this.queueDesc = value;
    }

    /**
     * Gets the value of the queueID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQueueID(Integer value) {
        // Null clears queueID without touching queueDesc.
        this.queueID = value;
    }

    /**
     * Gets the value of the reasonID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReasonID() {
        return reasonID;
    }

    /**
     * Sets the value of the reasonID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReasonID(Integer value) {
        this.reasonID = value;
    }

    /**
     * Gets the value of the refNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the sourceID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSourceID(Integer value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the statusID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatusID(Integer value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the subTypeID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubTypeID() {
        return subTypeID;
    }

    /**
     * Sets the value of the subTypeID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubTypeID(Integer value) {
        this.subTypeID = value;
    }

    /**
     * Gets the value of the subTypeValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubTypeValue() {
        return subTypeValue;
    }

    /**
     * Sets the value of the subTypeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubTypeValue(String value) {
        this.subTypeValue = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUserID(Integer value) {
        this.userID = value;
    }

    /**
     * Gets the value of the wfUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWfUserName() {
        // wfUserName is text only. Nothing here ties it to userID.
        return wfUserName;
    }

    /**
     * Sets the value of the wfUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfUserName(String value) {
        this.wfUserName = value;
    }

}
