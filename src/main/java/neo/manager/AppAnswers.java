package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so each field name is its XML
 * element name and these accessors are bypassed during marshalling. The propOrder list must name
 * every bound field exactly once. If a field is added, renamed or removed without updating
 * propOrder, the JAXB context fails to build for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appAnswers", propOrder = {
    "additionalAnswerValue",
    "answerId",
    "answerValue",
    "applicationNumber",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "questionNumber",
    "securityGroupId"
})
public class AppAnswers {

    // String fields may be null. A null one is left out of the marshalled XML rather than written
    // as an empty element.
    protected String additionalAnswerValue;
    // The int fields cannot be null. If an element is missing on unmarshal, the field stays 0, so
    // a 0 here cannot be told apart from "not sent". An int element is always written on marshal,
    // even when it was never set.
    protected int answerId;
    protected String answerValue;
    protected int applicationNumber;
    protected int createdBy;
    // The calendar fields are nullable and are omitted from the XML when null.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int questionNumber;
    protected int securityGroupId;

    /**
     * Gets the value of the additionalAnswerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnswerValue() {
        // Returns the stored reference, which is null when the element was absent or never set.
        return additionalAnswerValue;
    }

    /**
     * Sets the value of the additionalAnswerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAnswerValue(String value) {
        this.additionalAnswerValue = value;
    }

    /**
     * Gets the value of the answerId property.
     * 
     */
    public int getAnswerId() {
        return answerId;
    }

    /**
     * Sets the value of the answerId property.
     * 
     */
    public void setAnswerId(int value) {
        this.answerId = value;
    }

    /**
     * Gets the value of the answerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerValue() {
        return answerValue;
    }

    /**
     * Sets the value of the answerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerValue(String value) {
        this.answerValue = value;
    }

    /**
     * Gets the value of the applicationNumber property.
     * 
     */
    public int getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     */
    public void setApplicationNumber(int value) {
        this.applicationNumber = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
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
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes made through the caller's reference show up here.
        this.creationDate = value;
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
     * Gets the value of the questionNumber property.
     * 
     */
    public int getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     */
    public void setQuestionNumber(int value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     * 
     */
    public int getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     * 
     */
    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
