package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveMemberAppSpecificDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveMemberAppSpecificDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memAppSpecificDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberAppSpecificDetail", propOrder = {
		"arg0"
})
public class SaveMemberAppSpecificDetail {

	// The field type MemAppSpecificDetail binds the schema type memAppSpecificDetail, despite the
	// class name saying MemberApp. arg0 is optional and stays null when absent, so getArg0 needs a
	// null check.
	protected MemAppSpecificDetail arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link MemAppSpecificDetail }
	 * 
	 */
	public MemAppSpecificDetail getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link MemAppSpecificDetail }
	 * 
	 */
	public void setArg0(MemAppSpecificDetail value) {
		this.arg0 = value;
	}

}
