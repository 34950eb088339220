package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes arg0, the UnionMember, before arg1, the NeoUser. The element names are
 * positional, so renaming or reordering these fields changes the message. Either may be null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endCurrentRecord", propOrder = {
    "arg0",
    "arg1"
})
public class EndCurrentRecord {

    protected UnionMember arg0;
    protected NeoUser arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionMember }
     *     
     */
    public UnionMember getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionMember }
     *     
     */
    public void setArg0(UnionMember value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

}
