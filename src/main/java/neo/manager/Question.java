/*
 * Represents one question with an int id, a label, a QuestionType and a list of SubQuestion
 * entries, bound to XML under FIELD access in propOrder order. The subquestion list has no setter;
 * callers fill it through getSubQuestions, which creates it on first use.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "question", propOrder = {
    "questionID",
    "questionLabel",
    "questionType",
    "subQuestions"
})
public class Question {

    // Primitive int, so it defaults to 0 and is always written.
    protected int questionID;
    protected String questionLabel;
    protected QuestionType questionType;
    // nillable makes null list entries marshal as xsi:nil elements; an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<SubQuestion> subQuestions;

    
    public int getQuestionID() {
        return questionID;
    }

    
    public void setQuestionID(int value) {
        this.questionID = value;
    }

    
    public String getQuestionLabel() {
        return questionLabel;
    }

    
    public void setQuestionLabel(String value) {
        this.questionLabel = value;
    }

    
    public QuestionType getQuestionType() {
        return questionType;
    }

    
    public void setQuestionType(QuestionType value) {
        this.questionType = value;
    }

    
    // Returns the same live list on every call, so getSubQuestions().add(s) is how entries are
    // added.
    public List<SubQuestion> getSubQuestions() {
        if (subQuestions == null) {
            subQuestions = new ArrayList<SubQuestion>();
        }
        return this.subQuestions;
    }

}
