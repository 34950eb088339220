/*
 * Holds one restriction record linking a user id to a product id, with audit fields for the
 * creator, creation date, last update date and updater, plus an effective date window, all bound
 * by JAXB as XML type productRestriction. Every field is a reference type, so any of them may be
 * null. Each accessor simply reads or writes one field, and nothing checks that the start date
 * precedes the end date.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRestriction", propOrder = {"createdBy", "creationDate", "effectiveEndDate", "effectiveStartDate", "lastUpdateDate", "lastUpdatedBy", "productID", "restrictedInd", "userID", "userProductRestrictionID"})
public class ProductRestriction {

    // Integer rather than int, so a missing element unmarshals to null and a null field is omitted
    // when marshalling. Unboxing a null getter result into an int throws NullPointerException.
    protected Integer createdBy;
    // The setters keep the caller's XMLGregorianCalendar instance, which is mutable, so changing
    // it afterwards changes this record too.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected Integer lastUpdatedBy;
    protected Integer productID;
    // A free-form String; no allowed values are enforced here.
    protected String restrictedInd;
    protected Integer userID;
    protected Integer userProductRestrictionID;

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Integer value) {
        this.lastUpdatedBy = value;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer value) {
        this.productID = value;
    }

    public String getRestrictedInd() {
        return restrictedInd;
    }

    public void setRestrictedInd(String value) {
        this.restrictedInd = value;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer value) {
        this.userID = value;
    }

    public Integer getUserProductRestrictionID() {
        return userProductRestrictionID;
    }

    public void setUserProductRestrictionID(Integer value) {
        this.userProductRestrictionID = value;
    }

}
