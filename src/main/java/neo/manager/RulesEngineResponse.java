/*
 * Binds the rulesEngineResponse XML type: a message code, from and to dates, a contribution
 * amount, short and long message text, a severity and pcgDesc. Roles and RunDate hold their dates
 * as XMLGregorianCalendar, but this type holds them as plain Strings. Several fields mirror
 * RuleMessage under other names, such as shortMsgDesc for shortMsgDescription.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesEngineResponse", propOrder = {
        "messageCode",
        "fromDate",
        "toDate",
        "contributionAmount",
        "longMsgDesc",
        "shortMsgDesc",
        "severity",
        "pcgDesc"
})
public class RulesEngineResponse {

    protected String messageCode;
    // Held as a String, so the format is whatever the sender supplied, and no date checks apply on
    // unmarshal.
    protected String fromDate;
    protected String toDate;
    // The only numeric field. It is a double written as 0.0 when unset, so a zero amount and a
    // missing one look the same in the XML.
    protected double contributionAmount;
    protected String longMsgDesc;
    protected String shortMsgDesc;
    protected String severity;
    // The element name is camel case pcgDesc, unlike RuleMessage's upper-case PCGDESC, so the two
    // elements do not match in XML.
    protected String pcgDesc;
    
    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public double getContributionAmount() {
        return contributionAmount;
    }

    public void setContributionAmount(double value) {
        this.contributionAmount = value;
    }

    public String getLongMsgDesc() {
        return longMsgDesc;
    }

    public void setLongMsgDesc(String value) {
        this.longMsgDesc = value;
    }

    public String getShortMsgDesc() {
        return shortMsgDesc;
    }

    public void setShortMsgDesc(String value) {
        this.shortMsgDesc = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getPcgDesc() {
        return pcgDesc;
    }

    public void setPcgDesc(String value) {
        this.pcgDesc = value;
    }
}
