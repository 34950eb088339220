package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authTariffCPT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="authTariffCPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cptCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariffCPTDetailsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authTariffCPT", propOrder = { "cptCode", "cptCount",
		"tariffCPTDetailsId", "tariffCode" })
public class AuthTariffCPT {

	// The fields are bound directly because of field access, so JAXB skips any logic added to
	// these setters when it unmarshals. A new field must also be listed in propOrder, which fixes
	// the element order in the XML.
	protected String cptCode;
	// cptCount and tariffCPTDetailsId are required ints. A missing element leaves 0, so zero and
	// absent look the same.
	protected int cptCount;
	protected int tariffCPTDetailsId;
	// A null string is left out of the XML, while an empty string is written as an empty element.
	protected String tariffCode;

	/**
	 * Gets the value of the cptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCptCode() {
		return cptCode;
	}

	/**
	 * Sets the value of the cptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCptCode(String value) {
		this.cptCode = value;
	}

	/**
	 * Gets the value of the cptCount property.
	 * 
	 */
	public int getCptCount() {
		return cptCount;
	}

	/**
	 * Sets the value of the cptCount property.
	 * 
	 */
	public void setCptCount(int value) {
		this.cptCount = value;
	}

	/**
	 * Gets the value of the tariffCPTDetailsId property.
	 * 
	 */
	public int getTariffCPTDetailsId() {
		return tariffCPTDetailsId;
	}

	/**
	 * Sets the value of the tariffCPTDetailsId property.
	 * 
	 */
	public void setTariffCPTDetailsId(int value) {
		this.tariffCPTDetailsId = value;
	}

	/**
	 * Gets the value of the tariffCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffCode() {
		return tariffCode;
	}

	/**
	 * Sets the value of the tariffCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffCode(String value) {
		this.tariffCode = value;
	}

}
