package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataLoaderError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataLoaderError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stagingKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataLoaderError", propOrder = {
    "errorKey",
    "errorMessage",
    "fileKey",
    "stagingKey"
})
public class DataLoaderError {

    // Element names equal the field names and follow propOrder: errorKey, errorMessage, fileKey,
    // stagingKey. The three int keys are required in the schema and default to 0 when absent on
    // input, so 0 cannot be told apart from a missing value.
    protected int errorKey;
    // This is optional; null means no errorMessage element is written.
    protected String errorMessage;
    // fileKey and stagingKey are plain ints, and nothing here checks that they refer to an
    // existing file or staging record.
    protected int fileKey;
    protected int stagingKey;

    /**
     * Gets the value of the errorKey property.
     * 
     */
    public int getErrorKey() {
        return errorKey;
    }

    /**
     * Sets the value of the errorKey property.
     * 
     */
    public void setErrorKey(int value) {
        this.errorKey = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        // This may return null when the message was not sent.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the fileKey property.
     * 
     */
    public int getFileKey() {
        return fileKey;
    }

    /**
     * Sets the value of the fileKey property.
     * 
     */
    public void setFileKey(int value) {
        this.fileKey = value;
    }

    /**
     * Gets the value of the stagingKey property.
     * 
     */
    public int getStagingKey() {
        return stagingKey;
    }

    /**
     * Sets the value of the stagingKey property.
     * 
     */
    public void setStagingKey(int value) {
        this.stagingKey = value;
    }

}
