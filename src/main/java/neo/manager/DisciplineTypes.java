package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disciplineTypes complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disciplineTypes", propOrder = {
    "disciplineDesc",
    "disciplineType"
})
public class DisciplineTypes {

    // Both values are plain strings written in propOrder order. A null one is left out, and an
    // empty one is written as an empty element.
    protected String disciplineDesc;
    // disciplineType is a String, not an enum, so no fixed set of values is enforced.
    protected String disciplineType;

    /**
     * Gets the value of the disciplineDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineDesc() {
        return disciplineDesc;
    }

    /**
     * Sets the value of the disciplineDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineDesc(String value) {
        this.disciplineDesc = value;
    }

    /**
     * Gets the value of the disciplineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

}
