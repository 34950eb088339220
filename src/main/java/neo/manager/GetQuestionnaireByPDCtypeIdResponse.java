package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getQuestionnaireByPDCtypeIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuestionnaireByPDCtypeIdResponse", propOrder = {
    "_return"
})
public class GetQuestionnaireByPDCtypeIdResponse {

    // Since return is a Java keyword, the field is _return. The annotation maps it to the return
    // element, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected List<Questionnaire> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Questionnaire }
     * 
     * 
     */
    public List<Questionnaire> getReturn() {
        // The list is built on first access and never returned as null. A response with no return
        // elements gives an empty list.
        if (_return == null) {
            _return = new ArrayList<Questionnaire>();
        }
        return this._return;
    }

}
