package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataLoaderStagingStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataLoaderStagingStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actualTotalRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorLogMessages" type="{http://manager.neo/}errorLog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://manager.neo/}dataLoaderError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stagingFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stagingStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalRecordsInserted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataLoaderStagingStatus", propOrder = {
    "actualTotalRecords",
    "errorLogMessages",
    "errorMessage",
    "stagingFileName",
    "stagingStatus",
    "totalRecordsInserted"
})
public class DataLoaderStagingStatus {

    // The sequence is fixed by propOrder, and element names equal field names. The three counters
    // and stagingStatus are required ints and unmarshal as 0 if absent. Nothing here ties
    // totalRecordsInserted to actualTotalRecords.
    protected int actualTotalRecords;
    // This is a repeated optional element: each list entry is written as its own errorLogMessages
    // element. nillable lets a null entry appear as an xsi:nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ErrorLog> errorLogMessages;
    // errorMessage holds a list of DataLoaderError, and each entry is written as one errorMessage
    // element.
    @XmlElement(nillable = true)
    protected List<DataLoaderError> errorMessage;
    protected String stagingFileName;
    protected int stagingStatus;
    protected int totalRecordsInserted;

    /**
     * Gets the value of the actualTotalRecords property.
     * 
     */
    public int getActualTotalRecords() {
        return actualTotalRecords;
    }

    /**
     * Sets the value of the actualTotalRecords property.
     * 
     */
    public void setActualTotalRecords(int value) {
        this.actualTotalRecords = value;
    }

    /**
     * Gets the value of the errorLogMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorLogMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorLogMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorLog }
     * 
     * 
     */
    public List<ErrorLog> getErrorLogMessages() {
        // The list is created lazily so callers never see null. A list left null and one left
        // empty both marshal with no elements.
        if (errorLogMessages == null) {
            errorLogMessages = new ArrayList<ErrorLog>();
        }
        // The live list is returned and there is no setter, so replace contents with clear() and
        // addAll().
        return this.errorLogMessages;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataLoaderError }
     * 
     * 
     */
    public List<DataLoaderError> getErrorMessage() {
        // This uses the same lazy creation as the error log list; the first call allocates an
        // empty ArrayList.
        if (errorMessage == null) {
            errorMessage = new ArrayList<DataLoaderError>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the stagingFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStagingFileName() {
        // This is optional and is null when the file name was not sent.
        return stagingFileName;
    }

    /**
     * Sets the value of the stagingFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStagingFileName(String value) {
        this.stagingFileName = value;
    }

    /**
     * Gets the value of the stagingStatus property.
     * 
     */
    public int getStagingStatus() {
        return stagingStatus;
    }

    /**
     * Sets the value of the stagingStatus property.
     * 
     */
    public void setStagingStatus(int value) {
        this.stagingStatus = value;
    }

    /**
     * Gets the value of the totalRecordsInserted property.
     * 
     */
    public int getTotalRecordsInserted() {
        return totalRecordsInserted;
    }

    /**
     * Sets the value of the totalRecordsInserted property.
     * 
     */
    public void setTotalRecordsInserted(int value) {
        this.totalRecordsInserted = value;
    }

}
