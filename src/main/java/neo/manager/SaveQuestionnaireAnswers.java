package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the <i>saveQuestionnaireAnswers</i>
 * API method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: List of key-value pairs representing answers to the
 * questions in the questionnaire - key is question ID, value is answer value.
 * One item per question.<br>
 * <b>{@link #arg1}</b>: Questionnaire ID.
 *
 * @see SaveQuestionnaireAnswersResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveQuestionnaireAnswers", propOrder = {
    "arg0",
    "arg1"
})
public class SaveQuestionnaireAnswers {

    /**
     * List of key-value pairs representing answers to the questions in the
     * questionnaire - key is question ID, value is answer value. One item per
     * question.
     */
    protected List<AnswerDetails> arg0;

    /**
     * Questionnaire ID.
     */
    protected int arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg0 property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerDetails }</p>
     *
     *
     */
    public List<AnswerDetails> getArg0() {
        // JAXB fills arg0 through the field, so an absent list leaves it null until this call.
        // Creating it here means callers never receive null.
        if (arg0 == null) {
            // An empty list created here marshals the same as a null one, with no arg0 elements at
            // all.
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public int getArg1() {
        // arg1 is a primitive int, so a request without a questionnaire ID unmarshals as 0.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
