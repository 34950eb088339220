package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NeoManager webservice operation response object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberContributionsHistoryResponse", propOrder = {
		"_return" })
public class FetchMemberContributionsHistoryResponse {

	// Bound to the element "return", a Java keyword. Field access lets the binder fill this list
	// even though there is no setter.
	@XmlElement(name = "return")
	protected List<ContributionTransactionHistoryView> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is {@link ContributionTransactionHistoryView }
	 *         
	 * 
	 */
	public List<ContributionTransactionHistoryView> getReturn() {
		// Created on first read, so the result is never null. Callers add to this live list
		// directly.
		if (_return == null) {
			_return = new ArrayList<ContributionTransactionHistoryView>();
		}
		return this._return;
	}

}
