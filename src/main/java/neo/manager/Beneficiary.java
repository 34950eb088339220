package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for beneficiary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="beneficiary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beneficiaryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="entity" type="entity" minOccurs="0"/>
 *         &lt;element name="period" type="period" minOccurs="0"/>
 *         &lt;element name="beneficiaryPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiary", propOrder = { "beneficiaryId", "entity",
		"period", "beneficiaryPercentage" })
public class Beneficiary {

	// propOrder lists beneficiaryPercentage last, after period, not in alphabetical order. This
	// order is the XML element sequence, so keep the fields and propOrder in step when moving
	// them.
	protected int beneficiaryId;
	// entity and period are optional, and either may be null after unmarshalling.
	protected Entity entity;
	protected Period period;
	// This is a plain double with no range check. Nothing here limits the value or checks a total
	// across beneficiaries.
	protected double beneficiaryPercentage;

	/**
	 * Gets the value of the beneficiaryId property.
	 * 
	 */
	public int getBeneficiaryId() {
		return beneficiaryId;
	}

	/**
	 * Sets the value of the beneficiaryId property.
	 * 
	 */
	public void setBeneficiaryId(int value) {
		this.beneficiaryId = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setEntity(Entity value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setPeriod(Period value) {
		this.period = value;
	}

	/**
	 * Gets the value of the beneficiaryPercentage property.
	 * 
	 */
	public double getBeneficiaryPercentage() {
		return beneficiaryPercentage;
	}

	/**
	 * Sets the value of the beneficiaryPercentage property.
	 * 
	 */
	public void setBeneficiaryPercentage(double value) {
		this.beneficiaryPercentage = value;
	}

}
