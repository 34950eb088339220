package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for callTrackDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callTrackDetails", propOrder = {
    "brokerName",
    "brokerNumber",
    "callEndDate",
    "callQuery",
    "callReference",
    "callStartDate",
    "callStatus",
    "callStatusId",
    "callTrackId",
    "callType",
    "callerEmail",
    "callerName",
    "contactDetails",
    "coverNumber",
    "effectiveEndDate",
    "effectiveStartDate",
    "groupName",
    "groupNumber",
    "notes",
    "productId",
    "providerDiscipline",
    "providerNameSurname",
    "providerNumber",
    "queries",
    "referedUserId",
    "referedUserName",
    "resoUserId",
    "resoUserName"
})
public class CallTrackDetails {

    // With field access, JAXB reads and writes these fields directly, in the order given by
    // propOrder. Every propOrder entry must name a field exactly. Adding, removing or renaming a
    // field without updating that list makes creating the JAXB context fail.
    protected String brokerName;
    protected String brokerNumber;
    // Each calendar field is null when its element is absent. Nothing here checks that callEndDate
    // falls after callStartDate, or that either one is set.
    protected XMLGregorianCalendar callEndDate;
    protected String callQuery;
    protected String callReference;
    protected XMLGregorianCalendar callStartDate;
    // callStatus and callStatusId are set separately; nothing in this class keeps the text and the
    // id in step.
    protected String callStatus;
    // The int fields are primitives. They are always written, even if never set, and a missing
    // element reads back as 0, so 0 cannot be told apart from an absent value.
    protected int callStatusId;
    // A new object has callTrackId 0 until it is set or unmarshalled.
    protected int callTrackId;
    // callType is held as text, not as an enum, so any value round-trips unchanged.
    protected String callType;
    // callerEmail is not checked as an address here.
    protected String callerEmail;
    protected String callerName;
    protected String contactDetails;
    // coverNumber is free text; no format or length is enforced here.
    protected String coverNumber;
    // As with the call dates, no order between effectiveStartDate and effectiveEndDate is checked,
    // and either may be null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String groupName;
    protected String groupNumber;
    protected String notes;
    protected int productId;
    protected String providerDiscipline;
    protected String providerNameSurname;
    // providerNumber is held as text, so any leading zeros are kept, unlike with the int fields.
    protected String providerNumber;
    // Because this list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being skipped. List positions therefore survive marshalling.
    @XmlElement(nillable = true)
    protected List<CallTrackQueries> queries;
    // referedUserId and referedUserName are independent fields, and setting one does not update
    // the other. The same holds for resoUserId and resoUserName.
    protected int referedUserId;
    protected String referedUserName;
    protected int resoUserId;
    protected String resoUserName;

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
        // Setters accept null, which clears the field so that its element is left out when
        // marshalling.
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
     * Gets the value of the callEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCallEndDate() {
        // This returns the stored calendar itself, so changing it changes this record.
        return callEndDate;
    }

    /**
     * Sets the value of the callEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCallEndDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object, not a copy. XMLGregorianCalendar is
        // mutable, so later changes by the caller show up here. This holds for every calendar
        // setter in this class.
        this.callEndDate = value;
    }

    /**
     * Gets the value of the callQuery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallQuery() {
        return callQuery;
    }

    /**
     * Sets the value of the callQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallQuery(String value) {
        this.callQuery = value;
    }

    /**
     * Gets the value of the callReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallReference() {
        return callReference;
    }

    /**
     * Sets the value of the callReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallReference(String value) {
        this.callReference = value;
    }

    /**
     * Gets the value of the callStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCallStartDate() {
        return callStartDate;
    }

    /**
     * Sets the value of the callStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCallStartDate(XMLGregorianCalendar value) {
        this.callStartDate = value;
    }

    /**
     * Gets the value of the callStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallStatus(String value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the callStatusId property.
     *
     */
    public int getCallStatusId() {
        return callStatusId;
    }

    /**
     * Sets the value of the callStatusId property.
     *
     */
    public void setCallStatusId(int value) {
        this.callStatusId = value;
    }

    /**
     * Gets the value of the callTrackId property.
     *
     */
    public int getCallTrackId() {
        return callTrackId;
    }

    /**
     * Sets the value of the callTrackId property.
     *
     */
    public void setCallTrackId(int value) {
        this.callTrackId = value;
    }

    /**
     * Gets the value of the callType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallType(String value) {
        this.callType = value;
    }

    /**
     * Gets the value of the callerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallerEmail() {
        return callerEmail;
    }

    /**
     * Sets the value of the callerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerEmail(String value) {
        this.callerEmail = value;
    }

    /**
     * Gets the value of the callerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallerName() {
        return callerName;
    }

    /**
     * Sets the value of the callerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerName(String value) {
        this.callerName = value;
    }

    /**
     * Gets the value of the contactDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactDetails(String value) {
        this.contactDetails = value;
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
     * Gets the value of the productId property.
     *
     */
    public int getProductId() {
        // This returns 0 when the element was missing on unmarshalling, the same as an explicit 0.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the providerDiscipline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderDiscipline() {
        return providerDiscipline;
    }

    /**
     * Sets the value of the providerDiscipline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderDiscipline(String value) {
        this.providerDiscipline = value;
    }

    /**
     * Gets the value of the providerNameSurname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderNameSurname() {
        return providerNameSurname;
    }

    /**
     * Sets the value of the providerNameSurname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderNameSurname(String value) {
        this.providerNameSurname = value;
    }

    /**
     * Gets the value of the providerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the queries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallTrackQueries }
     *
     *
     */
    public List<CallTrackQueries> getQueries() {
        // The list is created on the first call and kept, so this never returns null.
        if (queries == null) {
            queries = new ArrayList<CallTrackQueries>();
        }
        // The live list is returned. There is no setter, so callers fill it with add or addAll.
        return this.queries;
    }

    /**
     * Gets the value of the referedUserId property.
     *
     */
    public int getReferedUserId() {
        return referedUserId;
    }

    /**
     * Sets the value of the referedUserId property.
     *
     */
    public void setReferedUserId(int value) {
        this.referedUserId = value;
    }

    /**
     * Gets the value of the referedUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferedUserName() {
        return referedUserName;
    }

    /**
     * Sets the value of the referedUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferedUserName(String value) {
        this.referedUserName = value;
    }

    /**
     * Gets the value of the resoUserId property.
     *
     */
    public int getResoUserId() {
        return resoUserId;
    }

    /**
     * Sets the value of the resoUserId property.
     *
     */
    public void setResoUserId(int value) {
        this.resoUserId = value;
    }

    /**
     * Gets the value of the resoUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResoUserName() {
        return resoUserName;
    }

    /**
     * Sets the value of the resoUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResoUserName(String value) {
        this.resoUserName = value;
    }

}
