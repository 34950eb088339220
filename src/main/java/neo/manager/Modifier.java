package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifier complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="modifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitCodeIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimLineModifierId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hospitalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifierTariffAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="modifier_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifier", propOrder = {
    "benefitCodeIndicator",
    "claimLineId",
    "claimLineModifierId",
    "hospitalType",
    "modifier",
    "modifierTariffAmount",
    "modifierDescription",
    "quantity",
    "totalTime"
})
public class Modifier {

    // With field access, JAXB maps each field by its own name unless an @XmlElement names another
    // element, so renaming a field here changes the XML.
    protected String benefitCodeIndicator;
    // Both ids are required ints. An absent id unmarshals as 0, which is indistinguishable from an
    // id of 0.
    protected int claimLineId;
    protected int claimLineModifierId;
    protected String hospitalType;
    protected String modifier;
    // A required double that defaults to 0.0. Nothing here combines it with quantity, so any
    // product of tariff and quantity is left to the caller.
    protected double modifierTariffAmount;
    // The XML element is modifier_description, while the Java field and its propOrder entry use
    // modifierDescription. propOrder must name the field, not the element, or JAXB rejects the
    // class.
    @XmlElement(name = "modifier_description")
    protected String modifierDescription;
    // A double, so fractional quantities such as 1.5 pass through unchanged.
    protected double quantity;
    // An int with no unit stated here; it defaults to 0 when absent.
    protected int totalTime;

    /**
     * Gets the value of the benefitCodeIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitCodeIndicator() {
        return benefitCodeIndicator;
    }

    /**
     * Sets the value of the benefitCodeIndicator property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBenefitCodeIndicator(String value) {
        this.benefitCodeIndicator = value;
    }

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the claimLineModifierId property.
     * 
     */
    public int getClaimLineModifierId() {
        return claimLineModifierId;
    }

    /**
     * Sets the value of the claimLineModifierId property.
     * 
     */
    public void setClaimLineModifierId(int value) {
        this.claimLineModifierId = value;
    }

    /**
     * Gets the value of the hospitalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHospitalType() {
        return hospitalType;
    }

    /**
     * Sets the value of the hospitalType property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setHospitalType(String value) {
        this.hospitalType = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the modifierTariffAmount property.
     * 
     */
    public double getModifierTariffAmount() {
        return modifierTariffAmount;
    }

    /**
     * Sets the value of the modifierTariffAmount property.
     * 
     */
    public void setModifierTariffAmount(double value) {
        this.modifierTariffAmount = value;
    }

    /**
     * Gets the value of the modifierDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifierDescription() {
        // The getter and setter keep the Java name. Only the XML element differs, so callers never
        // see modifier_description.
        return modifierDescription;
    }

    /**
     * Sets the value of the modifierDescription property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setModifierDescription(String value) {
        this.modifierDescription = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the totalTime property.
     * 
     */
    public int getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     * 
     */
    public void setTotalTime(int value) {
        this.totalTime = value;
    }

}
