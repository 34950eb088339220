/*
 * Reports the outcome of an override on one claim line: the ids, the date, a message and a success
 * flag. It is a JAXB-mapped object with plain get/set pairs.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineOverrideResults", propOrder = {
    "claimLineId",
    "dateOverriden",
    "message",
    "overrideId",
    "succcess",
    "userId"
})
public class ClaimLineOverrideResults {

    protected int claimLineId;
    protected XMLGregorianCalendar dateOverriden;
    protected String message;
    protected int overrideId;
    // JAXB names the element after this field, so the XML element and the isSucccess and
    // setSucccess accessors all carry three c's; correcting the spelling changes the XML.
    protected boolean succcess;
    protected int userId;

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    public XMLGregorianCalendar getDateOverriden() {
        return dateOverriden;
    }

    public void setDateOverriden(XMLGregorianCalendar value) {
        this.dateOverriden = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getOverrideId() {
        return overrideId;
    }

    public void setOverrideId(int value) {
        this.overrideId = value;
    }

    // Uses the is-prefix because the field is a primitive boolean, which defaults to false when
    // the element is absent.
    public boolean isSucccess() {
        return succcess;
    }

    public void setSucccess(boolean value) {
        this.succcess = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }
}
