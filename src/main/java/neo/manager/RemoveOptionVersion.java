package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write arg0 and arg1 directly, skipping the setters. propOrder
 * fixes their order in the XML, so renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeOptionVersion", propOrder = {
    "arg0",
    "arg1"
})
public class RemoveOptionVersion {

    // Either field may be null; a null field writes no element at all.
    protected OptionVersion arg0;
    protected Option arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OptionVersion }
     *     
     */
    public OptionVersion getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionVersion }
     *     
     */
    public void setArg0(OptionVersion value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Option }
     *     
     */
    public Option getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Option }
     *     
     */
    public void setArg1(Option value) {
        this.arg1 = value;
    }

}
