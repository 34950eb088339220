/*
 * Binds the ruleMessage XML type: a message code and id, short and long descriptions, a severity
 * and three upper-case elements. @XmlSeeAlso adds ClaimRuleMessage, PreAuthRuleMessage and
 * PdcRuleMessage to any JAXB context built from this class. Instances of those subclasses can then
 * be marshalled where a RuleMessage is declared, marked with xsi:type.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleMessage", propOrder = {
        "longMsgDescription",
        "messageCode",
        "messageId",
        "pcgdesc",
        "ruleno",
        "rulerundatetime",
        "severity",
        "shortMsgDescription"
})
@XmlSeeAlso({
        ClaimRuleMessage.class,
        PreAuthRuleMessage.class,
        PdcRuleMessage.class
})
public class RuleMessage {

    protected String longMsgDescription;
    protected String messageCode;
    // Primitive int, written as 0 when never set, while the String fields are omitted when null.
    protected int messageId;
    // The XML element names are upper case while the Java fields are lower case. The accessors use
    // the upper-case form, such as getPCGDESC, so their names do not match the field names.
    @XmlElement(name = "PCGDESC")
    protected String pcgdesc;
    @XmlElement(name = "RULENO")
    protected String ruleno;
    // The run date and time is kept as a plain String, so no date parsing or validation happens on
    // unmarshal.
    @XmlElement(name = "RULERUNDATETIME")
    protected String rulerundatetime;
    // Severity is free text, not an enum, so any value passes through unchanged.
    protected String severity;
    protected String shortMsgDescription;

    public String getLongMsgDescription() {
        return longMsgDescription;
    }

    public void setLongMsgDescription(String value) {
        this.longMsgDescription = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int value) {
        this.messageId = value;
    }

    public String getPCGDESC() {
        return pcgdesc;
    }

    public void setPCGDESC(String value) {
        this.pcgdesc = value;
    }

    public String getRULENO() {
        return ruleno;
    }

    public void setRULENO(String value) {
        this.ruleno = value;
    }

    public String getRULERUNDATETIME() {
        return rulerundatetime;
    }

    public void setRULERUNDATETIME(String value) {
        this.rulerundatetime = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getShortMsgDescription() {
        return shortMsgDescription;
    }

    public void setShortMsgDescription(String value) {
        this.shortMsgDescription = value;
    }

}
