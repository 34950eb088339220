package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, and elements are written in propOrder order. Every bound field must be
 * listed there, and each element takes its field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authConditionBasket", propOrder = {
    "authSubType",
    "condition",
    "hierarchy",
    "icd"
})
public class AuthConditionBasket {

    // authSubType and hierarchy are primitive ints. An omitted value unmarshals as 0 and is always
    // marshalled.
    protected int authSubType;
    protected String condition;
    protected int hierarchy;
    protected String icd;

    /**
     * Gets the value of the authSubType property.
     *
     */
    public int getAuthSubType() {
        return authSubType;
    }

    /**
     * Sets the value of the authSubType property.
     *
     */
    public void setAuthSubType(int value) {
        this.authSubType = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the hierarchy property.
     *
     */
    public int getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     *
     */
    public void setHierarchy(int value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the icd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIcd() {
        return icd;
    }

    /**
     * Sets the value of the icd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIcd(String value) {
        this.icd = value;
    }

}
