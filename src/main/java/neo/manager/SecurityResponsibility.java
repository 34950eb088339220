package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the list fields are filled directly during unmarshalling, without going
 * through the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityResponsibility", propOrder = {
    "backendMethods",
    "description",
    "menuId",
    "menuItems",
    "requestGroupId",
    "respEndDate",
    "respStartDate",
    "responsibilityId"
})
public class SecurityResponsibility {

    // nillable lets a null entry in the list be written as an element marked xsi:nil, so null
    // entries are kept in the XML.
    @XmlElement(nillable = true)
    protected List<NeoMethod> backendMethods;
    protected String description;
    // menuId, requestGroupId and responsibilityId are primitive ints that read as 0 when their
    // element is missing.
    protected int menuId;
    @XmlElement(nillable = true)
    protected List<NeoMenu> menuItems;
    protected int requestGroupId;
    // Either date may be null. The two are stored independently, with no check that the end
    // follows the start.
    protected XMLGregorianCalendar respEndDate;
    protected XMLGregorianCalendar respStartDate;
    protected int responsibilityId;

    /**
     * Gets the value of the backendMethods property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backendMethods property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackendMethods().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeoMethod }
     *
     *
     */
    public List<NeoMethod> getBackendMethods() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter; replace the contents with clear() and addAll() on the
        // returned list.
        if (backendMethods == null) {
            backendMethods = new ArrayList<NeoMethod>();
        }
        // This is the live list, not a copy. Both a null field and an empty list marshal as no
        // elements.
        return this.backendMethods;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the menuId property.
     *
     */
    public int getMenuId() {
        return menuId;
    }

    /**
     * Sets the value of the menuId property.
     *
     */
    public void setMenuId(int value) {
        this.menuId = value;
    }

    /**
     * Gets the value of the menuItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeoMenu }
     *
     *
     */
    public List<NeoMenu> getMenuItems() {
        // Same lazy creation as backendMethods. The field stays null until this getter or
        // unmarshalling fills it.
        if (menuItems == null) {
            menuItems = new ArrayList<NeoMenu>();
        }
        return this.menuItems;
    }

    /**
     * Gets the value of the requestGroupId property.
     *
     */
    public int getRequestGroupId() {
        return requestGroupId;
    }

    /**
     * Sets the value of the requestGroupId property.
     *
     */
    public void setRequestGroupId(int value) {
        this.requestGroupId = value;
    }

    /**
     * Gets the value of the respEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRespEndDate() {
        return respEndDate;
    }

    /**
     * Sets the value of the respEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRespEndDate(XMLGregorianCalendar value) {
        this.respEndDate = value;
    }

    /**
     * Gets the value of the respStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRespStartDate() {
        return respStartDate;
    }

    /**
     * Sets the value of the respStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRespStartDate(XMLGregorianCalendar value) {
        this.respStartDate = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     *
     */
    public int getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     *
     */
    public void setResponsibilityId(int value) {
        this.responsibilityId = value;
    }
}
