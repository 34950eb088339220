package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertClaimLineModifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertClaimLineModifier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class InsertClaimLineModifier {

    // The elements are named arg0, arg1 and arg2 after these fields and written in that order;
    // renaming a field changes the element name and must be matched in propOrder.
    protected Modifier arg0;
    // A missing arg1 reads as 0.0 and a 0.0 is always sent.
    protected double arg1;
    // A null arg0 or arg2 is left out of the message.
    protected Security arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Modifier }
     *     
     */
    public Modifier getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modifier }
     *     
     */
    public void setArg0(Modifier value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public double getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(double value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg2(Security value) {
        this.arg2 = value;
    }

}
