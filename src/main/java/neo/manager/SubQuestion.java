package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subQuestion complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="subQuestion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subQuestionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="questionType" type="questionType" minOccurs="0"/>
 *         &lt;element name="questionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subQuestion", propOrder = {
        "subQuestionID",
        "questionType",
        "questionLabel"
})
public class SubQuestion {

    // propOrder puts subQuestionID first, and that order sets the output sequence. Reordering the
    // list changes the XML produced.
    protected int subQuestionID;
    // This is optional, and null omits the element. Incoming text has to match a QuestionType
    // constant.
    protected QuestionType questionType;
    protected String questionLabel;

    public int getSubQuestionID() {
        return subQuestionID;
    }

    public void setSubQuestionID(int value) {
        this.subQuestionID = value;
    }

    public QuestionType getQuestionType() {
        return questionType;
    }

    public void setQuestionType(QuestionType value) {
        this.questionType = value;
    }

    public String getQuestionLabel() {
        return questionLabel;
    }

    public void setQuestionLabel(String value) {
        this.questionLabel = value;
    }

}
