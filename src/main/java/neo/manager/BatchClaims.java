package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchClaims complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchClaims">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimsList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="indNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchClaims", propOrder = { "batchID", "claimsList", "indNo" })
public class BatchClaims {

	// batchID is optional, and null omits it.
	protected String batchID;
	// The list holds Object because the schema type is anyType, so entries can be any class JAXB
	// knows how to bind. nillable keeps null entries as xsi:nil elements. Callers must check each
	// entry's type before casting.
	@XmlElement(nillable = true)
	protected List<Object> claimsList;
	// indNo is required and reads 0 when absent.
	protected int indNo;

	/**
	 * Gets the value of the batchID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchID() {
		return batchID;
	}

	/**
	 * Sets the value of the batchID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchID(String value) {
		this.batchID = value;
	}

	/**
	 * Gets the value of the claimsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the claimsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClaimsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getClaimsList() {
		// The list is created on first use, so the getter never returns null. A missing list and
		// an empty list both marshal to nothing.
		if (claimsList == null) {
			claimsList = new ArrayList<Object>();
		}
		return this.claimsList;
	}

	/**
	 * Gets the value of the indNo property.
	 * 
	 */
	public int getIndNo() {
		return indNo;
	}

	/**
	 * Sets the value of the indNo property.
	 * 
	 */
	public void setIndNo(int value) {
		this.indNo = value;
	}

}
