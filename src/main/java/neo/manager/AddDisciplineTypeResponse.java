package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDisciplineTypeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDisciplineTypeResponse", propOrder = {
    "_return"
})
public class AddDisciplineTypeResponse {

    // Field access binds this field directly to the element "return". propOrder refers to the Java
    // name _return, so renaming the field means updating propOrder too.
    @XmlElement(name = "return")
    protected DisciplineTypes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DisciplineTypes }
     *     
     */
    public DisciplineTypes getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisciplineTypes }
     *     
     */
    public void setReturn(DisciplineTypes value) {
        this._return = value;
    }

}
