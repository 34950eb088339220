package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for neoMenu complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="neoMenu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://manager.neo/}neoMenuAttribute" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentMenuItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neoMenu", propOrder = {
    "attributes",
    "description",
    "displayName",
    "menuItemId",
    "parentMenuItem",
    "permission"
})
public class NeoMenu {

    // JAXB uses these fields directly, so field names are the element names listed in propOrder.
    // attributes is an optional nested object and stays null when absent.
    protected NeoMenuAttribute attributes;
    protected String description;
    protected String displayName;
    protected int menuItemId;
    // Holds the parent's menuItemId as a plain int. An absent element reads as 0, so a parent of 0
    // and a missing parent look the same here.
    protected int parentMenuItem;
    // Stored as text; this class performs no check on it.
    protected String permission;

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link NeoMenuAttribute }
     * 
     */
    public NeoMenuAttribute getAttributes() {
        // Returns the nested object itself, so changes to it alter this menu entry.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *                allowed object is {@link NeoMenuAttribute }
     * 
     */
    public void setAttributes(NeoMenuAttribute value) {
        this.attributes = value;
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
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the menuItemId property.
     * 
     */
    public int getMenuItemId() {
        return menuItemId;
    }

    /**
     * Sets the value of the menuItemId property.
     * 
     */
    public void setMenuItemId(int value) {
        this.menuItemId = value;
    }

    /**
     * Gets the value of the parentMenuItem property.
     * 
     */
    public int getParentMenuItem() {
        return parentMenuItem;
    }

    /**
     * Sets the value of the parentMenuItem property.
     * 
     */
    public void setParentMenuItem(int value) {
        this.parentMenuItem = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPermission(String value) {
        this.permission = value;
    }

}
