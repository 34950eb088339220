/*
 * Binds the runDate XML type: a run id, a run type and a run frequency as LookupValue objects, and
 * first, second and third dates. propOrder writes these elements alphabetically.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runDate", propOrder = {
        "firstDate",
        "runFrequencyType",
        "runId",
        "runType",
        "secondDate",
        "thirdDate"
})
public class RunDate {

    // Each date is an XMLGregorianCalendar parsed from the XML date form and omitted while null.
    // No ordering among firstDate, secondDate and thirdDate is enforced.
    protected XMLGregorianCalendar firstDate;
    // runFrequencyType and runType share the LookupValue type, so only the element name tells them
    // apart.
    protected LookupValue runFrequencyType;
    // Primitive, so it is written as 0 when unset.
    protected int runId;
    protected LookupValue runType;
    protected XMLGregorianCalendar secondDate;
    protected XMLGregorianCalendar thirdDate;

    public XMLGregorianCalendar getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(XMLGregorianCalendar value) {
        this.firstDate = value;
    }

    public LookupValue getRunFrequencyType() {
        return runFrequencyType;
    }

    public void setRunFrequencyType(LookupValue value) {
        this.runFrequencyType = value;
    }

    public int getRunId() {
        return runId;
    }

    public void setRunId(int value) {
        this.runId = value;
    }

    public LookupValue getRunType() {
        return runType;
    }

    public void setRunType(LookupValue value) {
        this.runType = value;
    }

    public XMLGregorianCalendar getSecondDate() {
        return secondDate;
    }

    public void setSecondDate(XMLGregorianCalendar value) {
        this.secondDate = value;
    }

    public XMLGregorianCalendar getThirdDate() {
        return thirdDate;
    }

    public void setThirdDate(XMLGregorianCalendar value) {
        this.thirdDate = value;
    }

}
