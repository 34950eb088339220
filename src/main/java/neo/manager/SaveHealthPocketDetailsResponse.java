package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveHealthPocketDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveHealthPocketDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}memberHealthPocketDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveHealthPocketDetailsResponse", propOrder = {
		"_return"
})
public class SaveHealthPocketDetailsResponse {

	// The field is named _return because return is a Java keyword, and the annotation maps it back
	// to the element name. propOrder must list _return, the field name. The element is optional,
	// so getReturn may yield null.
	@XmlElement(name = "return")
	protected MemberHealthPocketDetails _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MemberHealthPocketDetails }
	 * 
	 */
	public MemberHealthPocketDetails getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberHealthPocketDetails }
	 * 
	 */
	public void setReturn(MemberHealthPocketDetails value) {
		this._return = value;
	}

}
