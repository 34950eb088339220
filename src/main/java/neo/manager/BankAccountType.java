package neo.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankAccountType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="bankAccountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAVINGS"/>
 *     &lt;enumeration value="CHEQUE"/>
 *     &lt;enumeration value="CREDIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bankAccountType")
@XmlEnum
public enum BankAccountType {

	/**
	 * The constant names double as the XML values, so renaming a constant changes what is sent and
	 * accepted.
	 */
	SAVINGS,
	CHEQUE,
	CREDIT;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive. "savings" throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static BankAccountType fromValue(String v) {
		return valueOf(v);
	}

}
