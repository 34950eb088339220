package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so setter code is bypassed on unmarshalling.
 * propOrder must name every field, and a renamed field left out of it makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcAnswer", propOrder = {
    "answerDetails",
    "answerId",
    "answeredDate",
    "coverNumber",
    "dependentNumber",
    "questionnaireId",
    "state"
})
public class PdcAnswer {

    // Null entries in answerDetails are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<AnswerDetails> answerDetails;
    // answerId, dependentNumber and questionnaireId default to 0 when their elements are missing,
    // so 0 cannot be told apart from an absent value.
    protected int answerId;
    // answeredDate is a mutable calendar returned by reference, so changing it changes this
    // answer.
    protected XMLGregorianCalendar answeredDate;
    protected String coverNumber;
    protected int dependentNumber;
    protected int questionnaireId;
    // state is null when its element is missing, and the getter hands back the stored object
    // itself.
    protected LookupValue state;

    /**
     * Gets the value of the answerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerDetails }
     * 
     * 
     */
    public List<AnswerDetails> getAnswerDetails() {
        // The list is created on first call, so the getter never returns null. The returned list
        // is live, and there is no setter.
        if (answerDetails == null) {
            answerDetails = new ArrayList<AnswerDetails>();
        }
        return this.answerDetails;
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
     * Gets the value of the answeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnsweredDate() {
        return answeredDate;
    }

    /**
     * Sets the value of the answeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnsweredDate(XMLGregorianCalendar value) {
        this.answeredDate = value;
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
     * Gets the value of the questionnaireId property.
     * 
     */
    public int getQuestionnaireId() {
        return questionnaireId;
    }

    /**
     * Sets the value of the questionnaireId property.
     * 
     */
    public void setQuestionnaireId(int value) {
        this.questionnaireId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setState(LookupValue value) {
        this.state = value;
    }

}
