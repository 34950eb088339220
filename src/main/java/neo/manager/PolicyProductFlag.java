package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for policyProductFlag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyProductFlag", propOrder = {"policyProductFlagId", "productFlag", "period"})
public class PolicyProductFlag {

    // Field access binds these fields directly to elements named after them, in propOrder order. A
    // field rename must be matched in propOrder or the JAXB context fails. policyProductFlagId
    // reads as 0 when absent.
    protected int policyProductFlagId;
    protected ProductFlag productFlag;
    protected Period period;

    /**
     * Gets the value of the policyProductFlagId property.
     *
     */
    public int getPolicyProductFlagId() {
        return policyProductFlagId;
    }

    /**
     * Sets the value of the policyProductFlagId property.
     *
     */
    public void setPolicyProductFlagId(int value) {
        this.policyProductFlagId = value;
    }

    /**
     * Gets the value of the productFlag property.
     *
     * @return possible object is {@link ProductFlag }
     *
     */
    public ProductFlag getProductFlag() {
        return productFlag;
    }

    /**
     * Sets the value of the productFlag property.
     *
     * @param value allowed object is {@link ProductFlag }
     *
     */
    public void setProductFlag(ProductFlag value) {
        this.productFlag = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link Period }
     *
     */
    public Period getPeriod() {
        // Null when the period element is absent.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link Period }
     *
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
