package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The six elements are written in propOrder sequence. That list must match the declared fields one
 * for one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeTypes", propOrder = {
    "attributeTypeId",
    "attributeValue",
    "entityCommonId",
    "lookupDesc",
    "lookupTypeId",
    "screenPrompt"
})
public class AttributeTypes {

    // attributeTypeId, entityCommonId and lookupTypeId are ints. Each reads back as 0 when its
    // element is missing.
    protected int attributeTypeId;
    // Nothing in this class checks that attributeValue fits attributeTypeId or that lookupDesc
    // matches lookupTypeId. Each setter stores its value as given.
    protected String attributeValue;
    protected int entityCommonId;
    protected String lookupDesc;
    protected int lookupTypeId;
    // A null screenPrompt, like a null attributeValue or lookupDesc, is omitted from the XML.
    protected String screenPrompt;

    /**
     * Gets the value of the attributeTypeId property.
     * 
     */
    public int getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     * 
     */
    public void setAttributeTypeId(int value) {
        this.attributeTypeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the entityCommonId property.
     * 
     */
    public int getEntityCommonId() {
        return entityCommonId;
    }

    /**
     * Sets the value of the entityCommonId property.
     * 
     */
    public void setEntityCommonId(int value) {
        this.entityCommonId = value;
    }

    /**
     * Gets the value of the lookupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupDesc() {
        return lookupDesc;
    }

    /**
     * Sets the value of the lookupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupDesc(String value) {
        this.lookupDesc = value;
    }

    /**
     * Gets the value of the lookupTypeId property.
     * 
     */
    public int getLookupTypeId() {
        return lookupTypeId;
    }

    /**
     * Sets the value of the lookupTypeId property.
     * 
     */
    public void setLookupTypeId(int value) {
        this.lookupTypeId = value;
    }

    /**
     * Gets the value of the screenPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenPrompt() {
        return screenPrompt;
    }

    /**
     * Sets the value of the screenPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenPrompt(String value) {
        this.screenPrompt = value;
    }

}
