package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemAppUnderwriting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemAppUnderwriting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memAppUnderwriting" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemAppUnderwriting", propOrder = {
		"arg0"
})
public class SaveMemAppUnderwriting {

	// Repeated arg0 elements unmarshal into this list in document order. There is no setter, so
	// the list is changed only through getArg0.
	protected List<MemAppUnderwriting> arg0;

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
	 * {@link MemAppUnderwriting }
	 * 
	 * 
	 */
	public List<MemAppUnderwriting> getArg0() {
		// Created lazily, so getArg0 never returns null. When the list has no items, no arg0
		// elements are written.
		if (arg0 == null) {
			arg0 = new ArrayList<MemAppUnderwriting>();
		}
		// Callers get the live list, so additions and removals change what is marshalled.
		return this.arg0;
	}

}
