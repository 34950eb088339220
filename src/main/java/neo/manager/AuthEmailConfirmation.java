/*
 * Carries eleven values for one authorisation record in a mutable bean that JAXB reads and writes
 * through its fields. Five of the fields are text whose names end in Html, and the rest are
 * identifying numbers and codes. The getters and setters store and return values with no checks or
 * copying, so they can be called in any order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the declared fields rather than the accessor pairs. propOrder
 * fixes the order of the XML elements, so a field that is added or renamed must also appear in
 * this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authEmailConfirmation", propOrder = {
    "authHtml",
    "authId",
    "authNumber",
    "authStatus",
    "authType",
    "coverNumber",
    "disclaimerHtml",
    "entityCommonId",
    "memberHtml",
    "productName",
    "providerHtml"
})
public class AuthEmailConfirmation {

    protected String authHtml;
    // This field is a primitive, so an unset id reads as 0 and is always marshalled. A String
    // field that is null is left out of the XML.
    protected int authId;
    protected String authNumber;
    protected String authStatus;
    protected String authType;
    protected String coverNumber;
    protected String disclaimerHtml;
    protected int entityCommonId;
    protected String memberHtml;
    protected String productName;
    protected String providerHtml;

    public String getAuthHtml() {
        return authHtml;
    }

    public void setAuthHtml(String value) {
        this.authHtml = value;
    }

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int value) {
        this.authId = value;
    }

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String value) {
        this.authType = value;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    public String getDisclaimerHtml() {
        return disclaimerHtml;
    }

    public void setDisclaimerHtml(String value) {
        this.disclaimerHtml = value;
    }

    public int getEntityCommonId() {
        return entityCommonId;
    }

    public void setEntityCommonId(int value) {
        this.entityCommonId = value;
    }

    public String getMemberHtml() {
        return memberHtml;
    }

    public void setMemberHtml(String value) {
        this.memberHtml = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProviderHtml() {
        return providerHtml;
    }

    public void setProviderHtml(String value) {
        this.providerHtml = value;
    }

}
