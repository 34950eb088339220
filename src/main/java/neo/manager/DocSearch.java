package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for docSearch complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docSearch", propOrder = {
    "dateCaptured",
    "docType",
    "entityID",
    "indNum",
    "table"
})
public class DocSearch {

    // dateCaptured is kept as text. Nothing here parses it or checks its format.
    protected String dateCaptured;
    // docType and indNum are primitives. They are always written and read as 0 when absent, so 0
    // cannot be told apart from no value.
    protected int docType;
    // entityID is a string, so leading zeros are kept as sent.
    protected String entityID;
    protected int indNum;
    // table is passed along as given, and this class does not restrict its value.
    protected String table;

    /**
     * Gets the value of the dateCaptured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCaptured() {
        return dateCaptured;
    }

    /**
     * Sets the value of the dateCaptured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCaptured(String value) {
        this.dateCaptured = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     */
    public int getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     */
    public void setDocType(int value) {
        this.docType = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the indNum property.
     * 
     */
    public int getIndNum() {
        return indNum;
    }

    /**
     * Sets the value of the indNum property.
     * 
     */
    public void setIndNum(int value) {
        this.indNum = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

}
