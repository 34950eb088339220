package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemTerm complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="systemTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="period" type="period" minOccurs="0"/>
 *         &lt;element name="systemTermDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemTermDetails" type="systemTermDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="systemTermId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="systemTermType" type="lookupValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemTerm", propOrder = {
        "period",
        "systemTermDescription",
        "systemTermDetails",
        "systemTermId",
        "systemTermType"
})
public class SystemTerm {

    // period and systemTermType are optional references, and null omits the element.
    protected Period period;
    protected String systemTermDescription;
    // nillable=true means a null entry in the list is written as an element with xsi:nil="true"
    // rather than dropped. This keeps null entries in the output.
    @XmlElement(nillable = true)
    protected List<SystemTermDetail> systemTermDetails;
    // This is a required int and reads as 0 when absent.
    protected int systemTermId;
    protected LookupValue systemTermType;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public String getSystemTermDescription() {
        return systemTermDescription;
    }

    public void setSystemTermDescription(String value) {
        this.systemTermDescription = value;
    }

    // There is no setter. The list is created empty on first access and the live field is
    // returned, so callers add or remove entries through it and never get null.
    public List<SystemTermDetail> getSystemTermDetails() {
        if (systemTermDetails == null) {
            systemTermDetails = new ArrayList<SystemTermDetail>();
        }
        return this.systemTermDetails;
    }

    public int getSystemTermId() {
        return systemTermId;
    }

    public void setSystemTermId(int value) {
        this.systemTermId = value;
    }

    public LookupValue getSystemTermType() {
        return systemTermType;
    }

    public void setSystemTermType(LookupValue value) {
        this.systemTermType = value;
    }

}
