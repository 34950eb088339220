package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemberApplicationDependantListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemberApplicationDependantListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}memberDependantApp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberApplicationDependantListResponse", propOrder = {
		"_return"
})
public class SaveMemberApplicationDependantListResponse {

	// return is a Java keyword, so the field is _return and the annotation restores the element
	// name. Each repeated return element becomes one list entry, in document order.
	@XmlElement(name = "return")
	protected List<MemberDependantApp> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MemberDependantApp }
	 * 
	 * 
	 */
	public List<MemberDependantApp> getReturn() {
		// Created on first access, so getReturn never yields null. A reply with no return elements
		// reads as an empty list, not null.
		if (_return == null) {
			_return = new ArrayList<MemberDependantApp>();
		}
		// The live list is returned, which is why there is no setter. To replace the contents, use
		// clear and addAll.
		return this._return;
	}

}
