package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericTariff", propOrder = {
    "tariffCode",
    "tariffDescription",
    "tariffId",
    "testResult"
})
public class GenericTariff {

    // The two strings are optional: null omits the element, while an empty string writes an empty
    // one. tariffId and testResult are required primitives and are always written, as 0 and 0.0
    // when unset. The wire order follows propOrder.
    protected String tariffCode;
    protected String tariffDescription;
    // An unset tariffId is sent as 0, and nothing here checks that it matches tariffCode.
    protected int tariffId;
    // A test result of 0.0 cannot be told apart from one that was never set.
    protected double testResult;

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the tariffDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffDescription() {
        return tariffDescription;
    }

    /**
     * Sets the value of the tariffDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffDescription(String value) {
        this.tariffDescription = value;
    }

    /**
     * Gets the value of the tariffId property.
     * 
     */
    public int getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     */
    public void setTariffId(int value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the testResult property.
     * 
     */
    public double getTestResult() {
        // Returns the raw double. An unset value comes back as 0.0.
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     * 
     */
    public void setTestResult(double value) {
        this.testResult = value;
    }

}
