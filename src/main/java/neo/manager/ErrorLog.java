package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are element names. propOrder fixes the output order
 * and must name each bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorLog", propOrder = {
    "errorKey",
    "errorMessage",
    "fileKey",
    "stagingKey"
})
public class ErrorLog {

    // The keys are primitive ints, so an absent element reads as 0, which cannot be told from a
    // real key of 0. The keys are always written on output.
    protected int errorKey;
    // errorMessage is null when absent and is stored as given.
    protected String errorMessage;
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
