/*
 * Holds one question record mapped to the appQuestions XML type, with a getter and setter pair for
 * each field and no logic beyond storing and returning values. JAXB reads and writes the fields
 * directly, so the accessors serve application code only. Nothing checks or links the fields to
 * one another, and nothing is synchronized.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves, so setters are not called during
 * unmarshalling. propOrder fixes the XML element order and must name every mapped field exactly,
 * or JAXB refuses the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appQuestions", propOrder = {
    "additionalAnswerValue",
    "additionalData",
    "additionalDataType",
    "answerValue",
    "createdBy",
    "creationDate",
    "description",
    "effectiveEndDate",
    "effectiveStartDate",
    "groupNumber",
    "lastUpdateDate",
    "lastUpdatedBy",
    "questionDataType",
    "questionId",
    "questionNumber",
    "questionValue",
    "securityGroupId"
})
public class AppQuestions {

    // String fields stay null when their element is absent from the XML.
    protected String additionalAnswerValue;
    // Primitive ints cannot be null, so an absent element leaves 0 and a sent value of 0 looks the
    // same.
    protected int additionalData;
    protected int additionalDataType;
    protected String answerValue;
    protected int createdBy;
    // Calendar fields are null when absent. XMLGregorianCalendar is mutable and the setters store
    // the caller's reference, so later changes by the caller show through the getters.
    protected XMLGregorianCalendar creationDate;
    protected String description;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int groupNumber;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int questionDataType;
    protected int questionId;
    protected int questionNumber;
    protected String questionValue;
    protected int securityGroupId;

    public String getAdditionalAnswerValue() {
        return additionalAnswerValue;
    }

    public void setAdditionalAnswerValue(String value) {
        this.additionalAnswerValue = value;
    }

    public int getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(int value) {
        this.additionalData = value;
    }

    public int getAdditionalDataType() {
        return additionalDataType;
    }

    public void setAdditionalDataType(int value) {
        this.additionalDataType = value;
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String value) {
        this.answerValue = value;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public int getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(int value) {
        this.groupNumber = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    public int getQuestionDataType() {
        return questionDataType;
    }

    public void setQuestionDataType(int value) {
        this.questionDataType = value;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int value) {
        this.questionId = value;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(int value) {
        this.questionNumber = value;
    }

    public String getQuestionValue() {
        return questionValue;
    }

    public void setQuestionValue(String value) {
        this.questionValue = value;
    }

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
