package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitFinalQuestionnaireAnswers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="submitFinalQuestionnaireAnswers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="answerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFinalQuestionnaireAnswers", propOrder = {
        "arg0",
        "arg1"
})
public class SubmitFinalQuestionnaireAnswers {

    // There is no setter. Callers add entries to the list returned by getArg0.
    protected List<AnswerDetails> arg0;
    // This is a required int and reads as 0 when absent.
    protected int arg1;

    public List<AnswerDetails> getArg0() {
        // The list is created empty on first access, so this getter never returns null. It returns
        // the live field, not a copy, and an empty list writes no arg0 elements.
        if (arg0 == null) {
            arg0 = new ArrayList<AnswerDetails>();
        }
        return this.arg0;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
