package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. A field left out of that list makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productParameter", propOrder = {"productParameterId", "productId", "parameterDescription", "parameterValue"})
public class ProductParameter {

    // Both ids are primitive ints, so an absent element reads as 0, which cannot be told apart
    // from a real 0.
    protected int productParameterId;
    protected int productId;
    protected String parameterDescription;
    // The value is kept as a String whatever it holds. Any parsing is left to callers.
    protected String parameterValue;

    /**
     * Gets the value of the productParameterId property.
     *
     */
    public int getProductParameterId() {
        return productParameterId;
    }

    /**
     * Sets the value of the productParameterId property.
     *
     */
    public void setProductParameterId(int value) {
        this.productParameterId = value;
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
     * Gets the value of the parameterDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterDescription() {
        return parameterDescription;
    }

    /**
     * Sets the value of the parameterDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterDescription(String value) {
        this.parameterDescription = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

}
