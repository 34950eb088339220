package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveQuestionnaireAnswers</i> API method.
 *
 * @see SaveQuestionnaireAnswers
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveQuestionnaireAnswersResponse")
public class SaveQuestionnaireAnswersResponse {

}
