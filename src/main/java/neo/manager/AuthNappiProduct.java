/*
 * Holds one product line on an authorisation: code and description, pack size, quantity, unit
 * price, copayment values, date range, status and reason code, and the user and security group
 * attached to it. JAXB binds the eighteen fields directly, in propOrder order. Nothing here works
 * out a total or a copayment from the other fields, and each value is stored exactly as set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authNappiProduct", propOrder = {
        "authNappiId",
        "copay",
        "copayAmount",
        "count",
        "dateFrom",
        "dateTo",
        "fixedPrice",
        "icd10",
        "nappiCode",
        "packageSize",
        "productDesc",
        "quantity",
        "rand",
        "reasonCode",
        "status",
        "unitPrice",
        "userID",
        "userSecGroup"
})
public class AuthNappiProduct {

    protected int authNappiId;
    // copay and copayAmount are separate doubles with no link in code. Neither is derived from
    // unitPrice or quantity, so keeping them consistent is up to the caller.
    protected double copay;
    protected double copayAmount;
    // count is an int while quantity is a String, so a value such as "2.5" or an empty entry can
    // be held only in quantity.
    protected int count;
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    // fixedPrice, quantity and rand are Strings even when they hold numbers. Parsing them, and
    // handling any NumberFormatException, is left to the code that reads them.
    protected String fixedPrice;
    // Renames the XML element to ICD10. propOrder must still name the Java field icd10, and the
    // accessor pair getICD10 and setICD10 follows the element name rather than the field name.
    @XmlElement(name = "ICD10")
    protected String icd10;
    protected String nappiCode;
    protected String packageSize;
    protected String productDesc;
    protected String quantity;
    protected String rand;
    protected String reasonCode;
    protected String status;
    protected double unitPrice;
    // userID is a String here, whereas userId is an int in AuthHospitalLOC and AuthNoteDetail.
    protected String userID;
    protected String userSecGroup;

    public int getAuthNappiId() {
        return authNappiId;
    }

    public void setAuthNappiId(int value) {
        this.authNappiId = value;
    }

    public double getCopay() {
        return copay;
    }

    public void setCopay(double value) {
        this.copay = value;
    }

    public double getCopayAmount() {
        return copayAmount;
    }

    public void setCopayAmount(double value) {
        this.copayAmount = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    public String getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(String value) {
        this.fixedPrice = value;
    }

    public String getICD10() {
        return icd10;
    }

    public void setICD10(String value) {
        this.icd10 = value;
    }

    public String getNappiCode() {
        return nappiCode;
    }

    public void setNappiCode(String value) {
        this.nappiCode = value;
    }

    public String getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(String value) {
        this.packageSize = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getRand() {
        return rand;
    }

    public void setRand(String value) {
        this.rand = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getUserSecGroup() {
        return userSecGroup;
    }

    public void setUserSecGroup(String value) {
        this.userSecGroup = value;
    }

}
