/*
 * Carries the data used to mark a claim as paid: claim id, cover and provider numbers, amount,
 * payment date and notes. It is a JAXB-mapped object whose fields are bound directly in propOrder
 * order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimMarkPaid", propOrder = {
    "biRef",
    "claimId",
    "coverNum",
    "markNotes",
    "paidAmt",
    "paymentDate",
    "provNum"
})
public class ClaimMarkPaid {

    // Reference and number fields are plain Strings, so leading zeros and any other text are kept
    // exactly as given.
    protected String biRef;
    protected int claimId;
    protected String coverNum;
    protected String markNotes;
    // Stored as a double with no rounding, and 0.0 when absent.
    protected double paidAmt;
    // Null when the element is absent; the setter stores the given calendar without copying it.
    protected XMLGregorianCalendar paymentDate;
    protected String provNum;

    public String getBiRef() {
        return biRef;
    }

    public void setBiRef(String value) {
        this.biRef = value;
    }

    public int getClaimId() {
        return claimId;
    }

    public void setClaimId(int value) {
        this.claimId = value;
    }

    public String getCoverNum() {
        return coverNum;
    }

    public void setCoverNum(String value) {
        this.coverNum = value;
    }

    public String getMarkNotes() {
        return markNotes;
    }

    public void setMarkNotes(String value) {
        this.markNotes = value;
    }

    public double getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(double value) {
        this.paidAmt = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public String getProvNum() {
        return provNum;
    }

    public void setProvNum(String value) {
        this.provNum = value;
    }
}
