package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for communicationLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="communicationLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attemptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimsSmsLogId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="communicationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="communicationType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="communicationTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationsLogId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="contactDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="methodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationLog", propOrder = {
    "attemptDate",
    "claimNumber",
    "claimsSmsLogId",
    "communicationDate",
    "communicationReference",
    "communicationType",
    "communicationTypeDescription",
    "communicationsLogId",
    "contactDetails",
    "entityId",
    "logType",
    "logTypeDescription",
    "methodDescription",
    "status"
})
public class CommunicationLog
{

    // attemptDate is a dateTime, while communicationDate below is a String. Only attemptDate is
    // parsed and checked as a date during unmarshalling.
    protected XMLGregorianCalendar attemptDate;
    // claimNumber is an int, unlike the two log ids, which are long.
    protected int claimNumber;
    // claimsSmsLogId and communicationsLogId are long. Storing either in an int needs a narrowing
    // cast, which drops the high bits of values above Integer.MAX_VALUE.
    protected long claimsSmsLogId;
    // communicationDate is free text. No date format is enforced, and nothing compares it with
    // attemptDate.
    protected String communicationDate;
    protected int communicationReference;
    // communicationType and logType are numeric codes kept beside their description strings.
    // Nothing here keeps a code and its description in step.
    protected int communicationType;
    protected String communicationTypeDescription;
    protected long communicationsLogId;
    // The String and calendar fields are optional and omitted when null. The int and long fields
    // are always written, as 0 when unset.
    protected String contactDetails;
    protected int entityId;
    protected int logType;
    protected String logTypeDescription;
    protected String methodDescription;
    // status accepts any string, and no set of allowed values is checked here.
    protected String status;

    /**
     * Gets the value of the attemptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttemptDate()
    {
        return attemptDate;
    }

    /**
     * Sets the value of the attemptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttemptDate(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // show through here.
        this.attemptDate = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     */
    public int getClaimNumber()
    {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     */
    public void setClaimNumber(int value)
    {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimsSmsLogId property.
     * 
     */
    public long getClaimsSmsLogId()
    {
        return claimsSmsLogId;
    }

    /**
     * Sets the value of the claimsSmsLogId property.
     * 
     */
    public void setClaimsSmsLogId(long value)
    {
        // Any long is accepted, including 0, which is also what an unset id sends.
        this.claimsSmsLogId = value;
    }

    /**
     * Gets the value of the communicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationDate()
    {
        return communicationDate;
    }

    /**
     * Sets the value of the communicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationDate(String value)
    {
        this.communicationDate = value;
    }

    /**
     * Gets the value of the communicationReference property.
     * 
     */
    public int getCommunicationReference()
    {
        return communicationReference;
    }

    /**
     * Sets the value of the communicationReference property.
     * 
     */
    public void setCommunicationReference(int value)
    {
        this.communicationReference = value;
    }

    /**
     * Gets the value of the communicationType property.
     * 
     */
    public int getCommunicationType()
    {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     * 
     */
    public void setCommunicationType(int value)
    {
        this.communicationType = value;
    }

    /**
     * Gets the value of the communicationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationTypeDescription()
    {
        return communicationTypeDescription;
    }

    /**
     * Sets the value of the communicationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationTypeDescription(String value)
    {
        this.communicationTypeDescription = value;
    }

    /**
     * Gets the value of the communicationsLogId property.
     * 
     */
    public long getCommunicationsLogId()
    {
        return communicationsLogId;
    }

    /**
     * Sets the value of the communicationsLogId property.
     * 
     */
    public void setCommunicationsLogId(long value)
    {
        // Like claimsSmsLogId, this has no range check, and 0 cannot be told apart from never set.
        this.communicationsLogId = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails()
    {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails(String value)
    {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId()
    {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value)
    {
        // entityId is an int here, while CommunicationLogWithAttachment.entityID is a long.
        this.entityId = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     */
    public int getLogType()
    {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     */
    public void setLogType(int value)
    {
        this.logType = value;
    }

    /**
     * Gets the value of the logTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogTypeDescription()
    {
        return logTypeDescription;
    }

    /**
     * Sets the value of the logTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogTypeDescription(String value)
    {
        this.logTypeDescription = value;
    }

    /**
     * Gets the value of the methodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodDescription()
    {
        return methodDescription;
    }

    /**
     * Sets the value of the methodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodDescription(String value)
    {
        this.methodDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

}
