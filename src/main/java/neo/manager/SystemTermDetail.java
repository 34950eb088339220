package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemTermDetail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemTermDetail", propOrder = {
        "fieldName",
        "logicalGrouping",
        "logicalOperand",
        "operator",
        "systemTermDetailId",
        "systemTermId",
        "value"
})
public class SystemTermDetail {
    // With FIELD access JAXB reads and writes these fields directly and skips the accessors.
    // Elements are written in propOrder, which is alphabetical here, and every field must be
    // listed there or JAXBContext creation fails.
    protected LookupValue fieldName;
    // Primitive ints read as 0 when the element is absent and are always written, so 0 cannot be
    // told apart from a missing value.
    protected int logicalGrouping;
    protected LookupValue logicalOperand;
    protected LookupValue operator;
    protected int systemTermDetailId;
    protected int systemTermId;
    // Null when the element is absent, which also omits it on output. An empty element reads as
    // the empty string, not null.
    protected String value;

    /**
     * Gets the value of the fieldName property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setFieldName(LookupValue value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the logicalGrouping property.
     */
    public int getLogicalGrouping() {
        return logicalGrouping;
    }

    /**
     * Sets the value of the logicalGrouping property.
     */
    public void setLogicalGrouping(int value) {
        this.logicalGrouping = value;
    }

    /**
     * Gets the value of the logicalOperand property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getLogicalOperand() {
        return logicalOperand;
    }

    /**
     * Sets the value of the logicalOperand property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setLogicalOperand(LookupValue value) {
        this.logicalOperand = value;
    }

    /**
     * Gets the value of the operator property.
     * @return possible object is {@link LookupValue }
     */
    public LookupValue getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * @param value allowed object is {@link LookupValue }
     */
    public void setOperator(LookupValue value) {
        this.operator = value;
    }

    /**
     * Gets the value of the systemTermDetailId property.
     */
    public int getSystemTermDetailId() {
        return systemTermDetailId;
    }

    /**
     * Sets the value of the systemTermDetailId property.
     */
    public void setSystemTermDetailId(int value) {
        this.systemTermDetailId = value;
    }

    /**
     * Gets the value of the systemTermId property.
     */
    public int getSystemTermId() {
        return systemTermId;
    }

    /**
     * Sets the value of the systemTermId property.
     */
    public void setSystemTermId(int value) {
        this.systemTermId = value;
    }

    /**
     * Gets the value of the value property.
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
