package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for callWorkbenchDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callWorkbenchDetails", propOrder = {
    "callLastAttendedDate",
    "callQueries",
    "callRefNo",
    "callStartDate",
    "callStatus",
    "callTrackId",
    "effectiveEndDate",
    "effectiveStartDate",
    "idNumber",
    "lastUpdate",
    "refferedUser",
    "resoUserId",
    "resoUserName"
})
public class CallWorkbenchDetails {

    // With field access each field maps to the element of the same name, in propOrder order, so
    // the two lists must stay matched. callLastAttendedDate is null when absent, and its setter
    // keeps the caller's mutable calendar rather than a copy.
    protected XMLGregorianCalendar callLastAttendedDate;
    // callQueries is a single string here, not a list.
    protected String callQueries;
    protected String callRefNo;
    protected XMLGregorianCalendar callStartDate;
    // callStatus is free text; no allowed values are enforced here.
    protected String callStatus;
    // callTrackId, refferedUser and resoUserId are primitives. They are always written and read as
    // 0 when missing, so 0 cannot mark an absent value separately.
    protected int callTrackId;
    // No order between effectiveStartDate and effectiveEndDate is checked, and either may be null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // idNumber is kept as text, so any leading zeros survive.
    protected String idNumber;
    // Unlike the calendar fields, lastUpdate is plain text; it is not parsed or checked as a date
    // here.
    protected String lastUpdate;
    // refferedUser holds only an int, with no name beside it. resoUserId and resoUserName are set
    // separately and are not kept in step.
    protected int refferedUser;
    protected int resoUserId;
    protected String resoUserName;

    /**
     * Gets the value of the callLastAttendedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallLastAttendedDate() {
        return callLastAttendedDate;
    }

    /**
     * Sets the value of the callLastAttendedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCallLastAttendedDate(XMLGregorianCalendar value) {
        // This stores the reference passed in, so later changes to that calendar alter this
        // object.
        this.callLastAttendedDate = value;
    }

    /**
     * Gets the value of the callQueries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallQueries() {
        return callQueries;
    }

    /**
     * Sets the value of the callQueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallQueries(String value) {
        this.callQueries = value;
    }

    /**
     * Gets the value of the callRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallRefNo() {
        return callRefNo;
    }

    /**
     * Sets the value of the callRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallRefNo(String value) {
        this.callRefNo = value;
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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the refferedUser property.
     * 
     */
    public int getRefferedUser() {
        // This returns 0 if the value was never set.
        return refferedUser;
    }

    /**
     * Sets the value of the refferedUser property.
     * 
     */
    public void setRefferedUser(int value) {
        this.refferedUser = value;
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
