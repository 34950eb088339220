package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pdcQuestion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcQuestion", propOrder = {
    "hasSubQuestions",
    "question",
    "questionGroup",
    "questionId",
    "questionNumber",
    "questionOrder",
    "questionRating",
    "questionnaireId",
    "subQuestions"
})
public class PdcQuestion {

    // JAXB binds these fields directly, so unmarshalling bypasses the setters. A check added to a
    // setter would not apply to values read from XML. hasSubQuestions is stored apart from the
    // subQuestions list, and nothing here keeps the two in agreement.
    protected LookupValue hasSubQuestions;
    protected String question;
    // The int fields are always written out and read back as 0 when their element is absent, so a
    // sent 0 cannot be told apart from a value that was never sent.
    protected int questionGroup;
    protected int questionId;
    protected String questionNumber;
    protected int questionOrder;
    protected String questionRating;
    protected int questionnaireId;
    // The list holds further PdcQuestion objects, so questions nest to any depth. Nothing here
    // limits the depth or stops a question from appearing inside its own list. Because nillable is
    // set, a null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PdcQuestion> subQuestions;

    /**
     * Gets the value of the hasSubQuestions property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     */
    public LookupValue getHasSubQuestions() {
        return hasSubQuestions;
    }

    /**
     * Sets the value of the hasSubQuestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     */
    public void setHasSubQuestions(LookupValue value) {
        this.hasSubQuestions = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Gets the value of the questionGroup property.
     * 
     */
    public int getQuestionGroup() {
        return questionGroup;
    }

    /**
     * Sets the value of the questionGroup property.
     * 
     */
    public void setQuestionGroup(int value) {
        this.questionGroup = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     */
    public int getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     */
    public void setQuestionId(int value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the questionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuestionNumber(String value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the questionOrder property.
     * 
     */
    public int getQuestionOrder() {
        return questionOrder;
    }

    /**
     * Sets the value of the questionOrder property.
     * 
     */
    public void setQuestionOrder(int value) {
        this.questionOrder = value;
    }

    /**
     * Gets the value of the questionRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuestionRating() {
        return questionRating;
    }

    /**
     * Sets the value of the questionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuestionRating(String value) {
        this.questionRating = value;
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
     * Gets the value of the subQuestions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subQuestions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdcQuestion }
     * 
     * 
     */
    public List<PdcQuestion> getSubQuestions() {
        // The list is created on first read, so callers never receive null. An unmarshalled
        // question with no sub-question elements keeps a null field until this runs.
        if (subQuestions == null) {
            subQuestions = new ArrayList<PdcQuestion>();
        }
        return this.subQuestions;
    }

}
