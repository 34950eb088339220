package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemberApplicationDependantList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemberApplicationDependantList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memberDependantApp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberApplicationDependantList", propOrder = {
		"arg0"
})
public class SaveMemberApplicationDependantList {

	// Holds every repeated arg0 element in document order. The schema allows zero or many, and
	// there is no setter, so the list is changed only through getArg0.
	protected List<MemberDependantApp> arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg0 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg0().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MemberDependantApp }
	 * 
	 * 
	 */
	public List<MemberDependantApp> getArg0() {
		// Created lazily, so getArg0 never returns null, even after unmarshalling a message with
		// no arg0 elements. An empty list writes none.
		if (arg0 == null) {
			arg0 = new ArrayList<MemberDependantApp>();
		}
		// The live list is returned, so callers' changes are what gets marshalled.
		return this.arg0;
	}

}
