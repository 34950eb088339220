package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workItemWithDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workItemWithDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workitem" type="{}workItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemWithDetails", propOrder = {
        "comment",
        "reqUsername",
        "workitem"
})
public class WorkItemWithDetails {

    protected String comment;
    protected String reqUsername;
    // Optional nested item. Null omits the element and makes getWorkitem() return null, so callers
    // must check it before reading the item's int fields.
    protected WorkItem workitem;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        // comment and reqUsername are optional and stay null unless set.
        this.comment = value;
    }

    /**
     * Gets the value of the reqUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqUsername() {
        return reqUsername;
    }

    /**
     * Sets the value of the reqUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqUsername(String value) {
        this.reqUsername = value;
    }

    /**
     * Gets the value of the workitem property.
     *
     * @return possible object is
     * {@link WorkItem }
     */
    public WorkItem getWorkitem() {
        return workitem;
    }

    /**
     * Sets the value of the workitem property.
     *
     * @param value allowed object is
     *              {@link WorkItem }
     */
    public void setWorkitem(WorkItem value) {
        // Keeps the given WorkItem object itself. Changes made to it afterwards show up when this
        // wrapper is marshalled.
        this.workitem = value;
    }

}
