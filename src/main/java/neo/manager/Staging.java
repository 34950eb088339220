package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staging complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="staging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lineData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stagingKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staging", propOrder = {
        "fileKey",
        "lineData",
        "lineNumber",
        "stagingKey"
})
public class Staging {

    // fileKey, lineNumber and stagingKey are required ints. A missing element leaves the field at
    // 0, and output always writes them, so 0 cannot be told apart from a value that was never
    // sent.
    protected int fileKey;
    // This is the only optional element here. Null means the line carried no data element.
    protected String lineData;
    protected int lineNumber;
    protected int stagingKey;

    public int getFileKey() {
        return fileKey;
    }

    public void setFileKey(int value) {
        this.fileKey = value;
    }

    public String getLineData() {
        return lineData;
    }

    public void setLineData(String value) {
        this.lineData = value;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    public int getStagingKey() {
        return stagingKey;
    }

    public void setStagingKey(int value) {
        this.stagingKey = value;
    }

}
