package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ccClaimLineSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccClaimLineSearchResult", propOrder = { "claimLineAmountPaid", "claimLineCount", "claimLines",
		"resultMax", "resultMin", "claimId" })
public class CcClaimLineSearchResult {

	// claimLineAmountPaid, claimLineCount, resultMin and resultMax are set separately from
	// claimLines. Nothing here keeps them matching the list size or sum.
	protected double claimLineAmountPaid;
	protected int claimLineCount;
	// nillable makes a null entry in the list come out as an xsi:nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<CcClaimLine> claimLines;
	protected int resultMax;
	protected int resultMin;
	// On the wire this element is named _claimId. Renaming the field is harmless, but changing the
	// name attribute changes the XML.
	@XmlElement(name = "_claimId")
	protected int claimId;

	/**
	 * Gets the value of the claimLineAmountPaid property.
	 */
	public double getClaimLineAmountPaid() {
		return this.claimLineAmountPaid;
	}

	/**
	 * Sets the value of the claimLineAmountPaid property.
	 */
	public void setClaimLineAmountPaid(final double value) {
		this.claimLineAmountPaid = value;
	}

	/**
	 * Gets the value of the claimLineCount property.
	 */
	public int getClaimLineCount() {
		return this.claimLineCount;
	}

	/**
	 * Sets the value of the claimLineCount property.
	 */
	public void setClaimLineCount(final int value) {
		this.claimLineCount = value;
	}

	/**
	 * Gets the value of the claimLines property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the claimLines property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getClaimLines().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CcClaimLine }
	 */
	public List<CcClaimLine> getClaimLines() {
		// The list is created on first access, so callers never get null, even when the
		// unmarshalled XML had no claimLines elements.
		if (this.claimLines == null) {
			this.claimLines = new ArrayList<>();
		}
		return this.claimLines;
	}

	/**
	 * Gets the value of the resultMax property.
	 */
	public int getResultMax() {
		return this.resultMax;
	}

	/**
	 * Sets the value of the resultMax property.
	 */
	public void setResultMax(final int value) {
		this.resultMax = value;
	}

	/**
	 * Gets the value of the resultMin property.
	 */
	public int getResultMin() {
		return this.resultMin;
	}

	/**
	 * Sets the value of the resultMin property.
	 */
	public void setResultMin(final int value) {
		this.resultMin = value;
	}

	/**
	 * Gets the value of the claimId property.
	 */
	public int getClaimId() {
		return this.claimId;
	}

	/**
	 * Sets the value of the claimId property.
	 */
	public void setClaimId(final int value) {
		this.claimId = value;
	}

}
