package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for status complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conformanceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusType" type="statusType" minOccurs="0"/>
 *         &lt;element name="statusid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
        "conformanceType",
        "endDate",
        "startDate",
        "statusType",
        "statusid"
})
public class Status {

    // The primitive ints are required elements and read as 0 when absent. The optional dates and
    // statusType are references that stay null when absent.
    protected int conformanceType;
    // The getters return the held XMLGregorianCalendar itself, which is mutable, so changing a
    // returned date also changes this Status.
    protected XMLGregorianCalendar endDate;
    protected XMLGregorianCalendar startDate;
    // This travels as the StatusType constant name, for example ACTIVE, so incoming text has to
    // match one of those names exactly.
    protected StatusType statusType;
    protected int statusid;

    public int getConformanceType() {
        return conformanceType;
    }

    public void setConformanceType(int value) {
        this.conformanceType = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public StatusType getStatusType() {
        return statusType;
    }

    public void setStatusType(StatusType value) {
        this.statusType = value;
    }

    public int getStatusid() {
        return statusid;
    }

    public void setStatusid(int value) {
        this.statusid = value;
    }

}
