package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for opticalCode complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="opticalCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestigeTariff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="progessiveTariff" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opticalCode", propOrder = {
    "code",
    "description",
    "disciplineType",
    "prestigeTariff",
    "progessiveTariff",
    "rules"
})
public class OpticalCode {

    // JAXB binds these fields directly, so each field name is its element name. Changing one
    // breaks the match with propOrder and the schema. code is a required int and reads as 0 when
    // absent.
    protected int code;
    protected String description;
    protected String disciplineType;
    // Both tariffs are required doubles that default to 0.0. Each is held separately, and neither
    // is derived from the other.
    protected double prestigeTariff;
    protected double progessiveTariff;
    // Stored as free text; this class does not parse or apply it.
    protected String rules;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the disciplineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

    /**
     * Gets the value of the prestigeTariff property.
     * 
     */
    public double getPrestigeTariff() {
        return prestigeTariff;
    }

    /**
     * Sets the value of the prestigeTariff property.
     * 
     */
    public void setPrestigeTariff(double value) {
        this.prestigeTariff = value;
    }

    /**
     * Gets the value of the progessiveTariff property.
     * 
     */
    public double getProgessiveTariff() {
        return progessiveTariff;
    }

    /**
     * Sets the value of the progessiveTariff property.
     * 
     */
    public void setProgessiveTariff(double value) {
        this.progessiveTariff = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRules() {
        // May be null, as rules is optional in the schema.
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setRules(String value) {
        this.rules = value;
    }

}
