package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ccClaimSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccClaimSearchResult", propOrder = { "batchs", "ccSearch", "claimLineDetails", "resultCounter",
		"searchResultMessage" })
public class CcClaimSearchResult {

	// Null entries in batchs are written as nil elements rather than skipped, and the same holds
	// for claimLineDetails.
	@XmlElement(nillable = true)
	protected List<ClaimsBatch> batchs;
	// The search criteria travel back inside the result, and a null ccSearch omits the element.
	protected ClaimCCSearchCriteria ccSearch;
	@XmlElement(nillable = true)
	protected List<CcClaimLine> claimLineDetails;
	// resultCounter is set on its own and is not derived from the size of either list.
	protected int resultCounter;
	protected String searchResultMessage;

	/**
	 * Gets the value of the batchs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the batchs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBatchs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ClaimsBatch }
	 */
	public List<ClaimsBatch> getBatchs() {
		// The list is created lazily, so callers can add without a null check. An absent list and
		// an empty list both come back as empty.
		if (this.batchs == null) {
			this.batchs = new ArrayList<>();
		}
		return this.batchs;
	}

	/**
	 * Gets the value of the ccSearch property.
	 */
	public ClaimCCSearchCriteria getCcSearch() {
		return this.ccSearch;
	}

	/**
	 * Sets the value of the ccSearch property.
	 */
	public void setCcSearch(final ClaimCCSearchCriteria value) {
		this.ccSearch = value;
	}

	/**
	 * Gets the value of the claimLineDetails property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the claimLineDetails property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getClaimLineDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CcClaimLine }
	 */
	public List<CcClaimLine> getClaimLineDetails() {
		// This uses the same lazy creation as getBatchs. The returned list is the stored one, so
		// additions are serialised.
		if (this.claimLineDetails == null) {
			this.claimLineDetails = new ArrayList<>();
		}
		return this.claimLineDetails;
	}

	/**
	 * Gets the value of the resultCounter property.
	 */
	public int getResultCounter() {
		return this.resultCounter;
	}

	/**
	 * Sets the value of the resultCounter property.
	 */
	public void setResultCounter(final int value) {
		this.resultCounter = value;
	}

	/**
	 * Gets the value of the searchResultMessage property.
	 */
	public String getSearchResultMessage() {
		return this.searchResultMessage;
	}

	/**
	 * Sets the value of the searchResultMessage property.
	 */
	public void setSearchResultMessage(final String value) {
		this.searchResultMessage = value;
	}

}
