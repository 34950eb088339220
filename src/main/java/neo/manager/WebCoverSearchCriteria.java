package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for webCoverSearchCriteria complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="webCoverSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokerEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverNumberExact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webCoverSearchCriteria", propOrder = {
        "brokerEntityId",
        "coverIDNumber",
        "coverInitial",
        "coverName",
        "coverNumber",
        "coverNumberExact",
        "coverSurname",
        "dateOfBirth"
})
public class WebCoverSearchCriteria {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name is therefore the XML element name and must match its propOrder entry, or
    // creating the JAXBContext fails.
    protected String brokerEntityId;
    protected String coverIDNumber;
    protected String coverInitial;
    protected String coverName;
    // coverNumber and coverNumberExact are separate optional criteria. Nothing here makes them
    // exclusive, so one request can carry both.
    protected String coverNumber;
    protected String coverNumberExact;
    protected String coverSurname;
    // Null when the element is absent, and then left out on output. The setter keeps the caller's
    // calendar instance, and XMLGregorianCalendar is mutable, so later edits to that object change
    // this criterion.
    protected XMLGregorianCalendar dateOfBirth;

    /**
     * Gets the value of the brokerEntityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrokerEntityId() {
        // Every criterion in this type is optional, so any getter can return null when the caller
        // never set it.
        return brokerEntityId;
    }

    /**
     * Sets the value of the brokerEntityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrokerEntityId(String value) {
        // There is no trimming or format check. An empty string is kept and marshalled as an empty
        // element, whereas null omits the element.
        this.brokerEntityId = value;
    }

    /**
     * Gets the value of the coverIDNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverIDNumber() {
        return coverIDNumber;
    }

    /**
     * Sets the value of the coverIDNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverIDNumber(String value) {
        this.coverIDNumber = value;
    }

    /**
     * Gets the value of the coverInitial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverInitial() {
        return coverInitial;
    }

    /**
     * Sets the value of the coverInitial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverInitial(String value) {
        this.coverInitial = value;
    }

    /**
     * Gets the value of the coverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverName() {
        return coverName;
    }

    /**
     * Sets the value of the coverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverName(String value) {
        this.coverName = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the coverNumberExact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverNumberExact() {
        return coverNumberExact;
    }

    /**
     * Sets the value of the coverNumberExact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverNumberExact(String value) {
        this.coverNumberExact = value;
    }

    /**
     * Gets the value of the coverSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverSurname() {
        return coverSurname;
    }

    /**
     * Sets the value of the coverSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverSurname(String value) {
        this.coverSurname = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stored as given without validation. Passing null removes the date criterion.
        this.dateOfBirth = value;
    }

}
