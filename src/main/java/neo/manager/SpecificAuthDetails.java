package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specificAuthDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="specificAuthDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependentCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificAuthDetails", propOrder = {
        "authDate",
        "authEndDate",
        "authNumber",
        "authStartDate",
        "dependentCode"
})
public class SpecificAuthDetails {

    // JAXB reads and writes these fields directly under field access, so each field name is the
    // XML element name and has to stay in step with propOrder. The three dates are plain strings,
    // and nothing here checks their format.
    protected String authDate;
    protected String authEndDate;
    protected String authNumber;
    protected String authStartDate;
    // This is Integer rather than int so that null marks the optional element as absent. Callers
    // that unbox it to int get a NullPointerException when it was not sent.
    protected Integer dependentCode;

    public String getAuthDate() {
        return authDate;
    }

    public void setAuthDate(String value) {
        this.authDate = value;
    }

    public String getAuthEndDate() {
        return authEndDate;
    }

    public void setAuthEndDate(String value) {
        this.authEndDate = value;
    }

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    public String getAuthStartDate() {
        return authStartDate;
    }

    public void setAuthStartDate(String value) {
        this.authStartDate = value;
    }

    public Integer getDependentCode() {
        return dependentCode;
    }

    public void setDependentCode(Integer value) {
        this.dependentCode = value;
    }

}
