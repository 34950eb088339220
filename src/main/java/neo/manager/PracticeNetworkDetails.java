package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for practiceNetworkDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "practiceNetworkDetails", propOrder = {"networkDescription", "networkEndDate",
    "networkId", "networkNumber", "networkStartDate"})
public class PracticeNetworkDetails {

    // Fields bind directly to same-named elements in propOrder order; a rename needs a matching
    // propOrder change or the JAXB context fails to build.
    protected String networkDescription;
    // No check that networkEndDate falls after networkStartDate is made, and either may be null
    // when absent.
    protected XMLGregorianCalendar networkEndDate;
    // networkId is a primitive int and reads as 0 when absent. networkNumber is a separate String
    // that is never derived from it.
    protected int networkId;
    protected String networkNumber;
    protected XMLGregorianCalendar networkStartDate;

    /**
     * Gets the value of the networkDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkDescription() {
        return networkDescription;
    }

    /**
     * Sets the value of the networkDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkDescription(String value) {
        this.networkDescription = value;
    }

    /**
     * Gets the value of the networkEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNetworkEndDate() {
        return networkEndDate;
    }

    /**
     * Sets the value of the networkEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNetworkEndDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to that object show here.
        this.networkEndDate = value;
    }

    /**
     * Gets the value of the networkId property.
     *
     */
    public int getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     *
     */
    public void setNetworkId(int value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the networkNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkNumber(String value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the networkStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNetworkStartDate() {
        return networkStartDate;
    }

    /**
     * Sets the value of the networkStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNetworkStartDate(XMLGregorianCalendar value) {
        this.networkStartDate = value;
    }

}
