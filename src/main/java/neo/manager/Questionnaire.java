/*
 * Holds a questionnaire's description, start and end dates, an int id, a LookupValue pdcType and
 * its PdcQuestion entries for XML binding under FIELD access. Dates are stored as given, with no
 * check that startDate precedes endDate. The question list is reached only through getQuestions,
 * which creates an empty list on the first call and returns that same live list afterwards.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaire", propOrder = {
    "description",
    "endDate",
    "pdcType",
    "questionnaireId",
    "questions",
    "startDate"
})
public class Questionnaire {

    protected String description;
    protected XMLGregorianCalendar endDate;
    protected LookupValue pdcType;
    // Primitive int: 0 when unset, and always marshalled.
    protected int questionnaireId;
    // nillable: null entries in the list are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<PdcQuestion> questions;
    protected XMLGregorianCalendar startDate;

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    
    public LookupValue getPdcType() {
        return pdcType;
    }

    
    public void setPdcType(LookupValue value) {
        this.pdcType = value;
    }

    
    public int getQuestionnaireId() {
        return questionnaireId;
    }

    
    public void setQuestionnaireId(int value) {
        this.questionnaireId = value;
    }

    
    // Callers add questions to the returned list; there is no setter to replace it.
    public List<PdcQuestion> getQuestions() {
        if (questions == null) {
            questions = new ArrayList<PdcQuestion>();
        }
        return this.questions;
    }

    
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
