package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearingNetwork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearingNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="practiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="practiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearingNetwork", propOrder = {
    "networkId",
    "practiceId",
    "practiceNo"
})
public class ClearingNetwork
{

    // networkId and practiceId are required ints and are always written, as 0 when unset.
    // practiceNo is optional and is omitted when null.
    protected int networkId;
    protected int practiceId;
    // The class keeps no link between practiceId and practiceNo. Each is set on its own, and
    // nothing checks that the two agree.
    protected String practiceNo;

    /**
     * Gets the value of the networkId property.
     * 
     */
    public int getNetworkId()
    {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     */
    public void setNetworkId(int value)
    {
        this.networkId = value;
    }

    /**
     * Gets the value of the practiceId property.
     * 
     */
    public int getPracticeId()
    {
        return practiceId;
    }

    /**
     * Sets the value of the practiceId property.
     * 
     */
    public void setPracticeId(int value)
    {
        this.practiceId = value;
    }

    /**
     * Gets the value of the practiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeNo()
    {
        return practiceNo;
    }

    /**
     * Sets the value of the practiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeNo(String value)
    {
        this.practiceNo = value;
    }

}
