package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields, and elements are written in propOrder order. Every bound field must
 * appear in that list. Each element takes its field's name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authBasketTariffSearch", propOrder = {
    "authStartDate",
    "basketType",
    "code",
    "codeDesc",
    "optionId",
    "primaryICD",
    "productId",
    "providerDiscipline",
    "providerNo"
})
public class AuthBasketTariffSearch {

    // The calendar is stored by reference, so changing it after setting also changes this search.
    protected XMLGregorianCalendar authStartDate;
    // basketType, optionId and productId are primitive ints. A search that leaves them unset still
    // sends them as 0, and the receiver cannot tell unset from 0.
    protected int basketType;
    // Text criteria are sent as given. A null leaves the element out, while an empty string is
    // still written as an empty element.
    protected String code;
    protected String codeDesc;
    protected int optionId;
    protected String primaryICD;
    protected int productId;
    protected String providerDiscipline;
    protected String providerNo;

    /**
     * Gets the value of the authStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthStartDate() {
        return authStartDate;
    }

    /**
     * Sets the value of the authStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAuthStartDate(XMLGregorianCalendar value) {
        this.authStartDate = value;
    }

    /**
     * Gets the value of the basketType property.
     *
     */
    public int getBasketType() {
        return basketType;
    }

    /**
     * Sets the value of the basketType property.
     *
     */
    public void setBasketType(int value) {
        this.basketType = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeDesc() {
        return codeDesc;
    }

    /**
     * Sets the value of the codeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeDesc(String value) {
        this.codeDesc = value;
    }

    /**
     * Gets the value of the optionId property.
     *
     */
    public int getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     *
     */
    public void setOptionId(int value) {
        this.optionId = value;
    }

    /**
     * Gets the value of the primaryICD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryICD() {
        return primaryICD;
    }

    /**
     * Sets the value of the primaryICD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryICD(String value) {
        this.primaryICD = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the providerDiscipline property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderDiscipline() {
        return providerDiscipline;
    }

    /**
     * Sets the value of the providerDiscipline property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderDiscipline(String value) {
        this.providerDiscipline = value;
    }

    /**
     * Gets the value of the providerNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderNo() {
        return providerNo;
    }

    /**
     * Sets the value of the providerNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderNo(String value) {
        this.providerNo = value;
    }

}
